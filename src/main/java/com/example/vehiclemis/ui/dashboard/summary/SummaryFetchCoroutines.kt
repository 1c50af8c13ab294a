package com.example.vehiclemis.ui.dashboard.summary

import app.dalrirel.SuspendCallTask
import kotlin.coroutines.Continuation

// The coroutine bodies that the daily-summary view models and their filter menus start with
// `launch(viewModelScope) { ... }` (in the Java as `new XFetch(vm, null)`); each runs the
// fetch function of its Kotlin file. The Continuation argument is the unused completion slot
// of a compiled coroutine lambda.

/** Loads the day's accidents. */
class FetchTodayAccidentCoroutine(vm: TodayAccidentVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTodayAccidentDetails() })

/** Loads (or, after a filter change, reloads) the day's queue. */
class FetchTodayQueueCoroutine(vm: TodayQueueVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTodayQueueDetails() })

/** Loads the day's registrations (its Kotlin file is FetchTodayAccidentDetails.kt). */
class FetchTodayAccidentDetails(vm: TodayRegistrationVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTodayAccidentDetails() })

/** Loads the day's billing receipts or cancelled receipts. */
class FetchTotalBillingCoroutine(vm: TotalBillingVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTodayAccidentDetails() })

/** Loads the day's accident-insurance payments for the selected filter. */
class FetchTotalInsuranceCoroutine(vm: TotalInsuranceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTotalInsuranceDetails() })

/** Reloads the accident-insurance payments after a filter change. */
class RefreshInsurancesCoroutine(vm: TotalInsuranceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTotalInsuranceDetails() })

/** Loads the accident-insurance payments for TotalReceiptVM. */
class FetchTotalReceiptCoroutine(vm: TotalReceiptVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchTotalInsuranceDetails() })

/** Loads the day's receipt or payment lines. */
class FetchReceiptPaymentDetails(vm: TotalReceiptPaymentVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ vm.fetchReceiptPaymentDetails() })
