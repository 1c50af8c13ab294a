package com.example.vehiclemis.ui.dashboard.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the dashboard view models and their filter menus start with
// `launch(viewModelScope) { ... }` (in the Java as `new XFetch(vm, null)`); each runs the
// fetch function of its Kotlin file. The Continuation argument is the unused completion slot
// of a compiled coroutine lambda.

/** Loads the selected item's list: [fetchDashboardDetails]. */
class DashboardDetailsFetch(private val vm: DashboardDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchDashboardDetails(vm)
}

/** Reloads the list after a filter change: [fetchDashboardDetails]. */
class DetailsReloadCoroutine(private val vm: DashboardDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchDashboardDetails(vm)
}

/** Loads (or reloads) the driver licences: [DriverDetailsFetch]. */
class DriverDetailsFetch(private val vm: DriverLicenseDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DriverDetailsFetch(vm)
}

/** Loads the route permits: [fetchRoutePermitDetails]. */
class RoutePermitFetch(private val vm: RoutePermitVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchRoutePermitDetails(vm)
}

/** Reloads the route permits after a filter change: [fetchRoutePermitDetails]. */
class RoutePermitReloadCoroutine(private val vm: RoutePermitVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchRoutePermitDetails(vm)
}

/** Loads the insurance periods: [fetchInsurancePeriodDetails]. */
class InsurancePeriodFetch(private val vm: InsurancePeriodVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchInsurancePeriodDetails(vm)
}

/** Reloads the insurance periods after a filter change: [fetchInsurancePeriodDetails]. */
class InsurancePeriodReloadCoroutine(private val vm: InsurancePeriodVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchInsurancePeriodDetails(vm)
}

/** Loads (or reloads) the night-service vehicles: [NightServiceDetailsFetch]. */
class NightServiceDetailsFetch(private val vm: NightServiceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = NightServiceDetailsFetch(vm)
}

/** Loads the vehicles of the selected route: [TotalRouteDetailsFetch]. */
class TotalRouteDetailsFetch(private val vm: TotalRouteDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = TotalRouteDetailsFetch(vm)
}
