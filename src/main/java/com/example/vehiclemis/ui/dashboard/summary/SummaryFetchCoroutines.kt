package com.example.vehiclemis.ui.dashboard.summary

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the daily-summary view models and their filter menus start with
// `launch(viewModelScope) { ... }` (in the Java as `new XFetch(vm, null)`); each runs the
// fetch function of its Kotlin file. The Continuation argument is the unused completion slot
// of a compiled coroutine lambda.

/** Loads the day's accidents. */
class FetchTodayAccidentCoroutine(private val vm: TodayAccidentVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTodayAccidentDetails()
}

/** Loads (or, after a filter change, reloads) the day's queue. */
class FetchTodayQueueCoroutine(private val vm: TodayQueueVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTodayQueueDetails()
}

/** Loads the day's registrations (its Kotlin file is FetchTodayAccidentDetails.kt). */
class FetchTodayAccidentDetails(private val vm: TodayRegistrationVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTodayAccidentDetails()
}

/** Loads the day's billing receipts or cancelled receipts. */
class FetchTotalBillingCoroutine(private val vm: TotalBillingVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTodayAccidentDetails()
}

/** Loads the day's accident-insurance payments for the selected filter. */
class FetchTotalInsuranceCoroutine(private val vm: TotalInsuranceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTotalInsuranceDetails()
}

/** Reloads the accident-insurance payments after a filter change. */
class RefreshInsurancesCoroutine(private val vm: TotalInsuranceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTotalInsuranceDetails()
}

/** Loads the accident-insurance payments for TotalReceiptVM. */
class FetchTotalReceiptCoroutine(private val vm: TotalReceiptVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTotalInsuranceDetails()
}

/** Loads the day's receipt or payment lines. */
class FetchReceiptPaymentDetails(private val vm: TotalReceiptPaymentVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchReceiptPaymentDetails()
}
