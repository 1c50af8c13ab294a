/*
 * Wraps each Byabasthapan Sulka view model's fetchChargesType as a suspend function of a
 * CoroutineScope, one class per form, so the vehicle effect can launch it.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The regular form's charge types for the picked vehicle, as the vehicle effect launches it. */
class RegularChargesTypeFetch(
    private val vm: ByabasthapanSulkaRegularVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the continuation go unused; the fetch runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchChargesType()
}

/** The reservation form's charge types for the picked vehicle, as the vehicle effect launches it. */
class ReservationChargesTypeFetch(
    private val vm: ByabasthapanSulkaReservationVM,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchChargesType()
}
