/*
 * Binds a SamajKalyanSulkaVM and an applicant number when it is built, so the launched block later
 * calls samajKalyanApiJob with that fixed number, whatever the form holds by then.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save as the submit action launches it: samajKalyanApiJob(applicantNo) on the view model. */
class SamajKalyanApiJob(
    private val vm: SamajKalyanSulkaVM,
    private val applicantNo: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.samajKalyanApiJob(applicantNo)
}
