package com.example.vehiclemis.ui.dashboard.dashboard

import app.dalrirel.SuspendCallTask
import kotlin.coroutines.Continuation

// The coroutine bodies that the dashboard view models and their filter menus start with
// `launch(viewModelScope) { ... }` (in the Java as `new XFetch(vm, null)`); each runs the
// fetch function of its Kotlin file. The Continuation argument is the unused completion slot
// of a compiled coroutine lambda.

/** Loads the selected item's list: [fetchDashboardDetails]. */
class DashboardDetailsFetch(vm: DashboardDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchDashboardDetails(vm) })

/** Reloads the list after a filter change: [fetchDashboardDetails]. */
class DetailsReloadCoroutine(vm: DashboardDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchDashboardDetails(vm) })

/** Loads (or reloads) the driver licences: [DriverDetailsFetch]. */
class DriverDetailsFetch(vm: DriverLicenseDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ DriverDetailsFetch(vm) })

/** Loads the route permits: [fetchRoutePermitDetails]. */
class RoutePermitFetch(vm: RoutePermitVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchRoutePermitDetails(vm) })

/** Reloads the route permits after a filter change: [fetchRoutePermitDetails]. */
class RoutePermitReloadCoroutine(vm: RoutePermitVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchRoutePermitDetails(vm) })

/** Loads the insurance periods: [fetchInsurancePeriodDetails]. */
class InsurancePeriodFetch(vm: InsurancePeriodVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchInsurancePeriodDetails(vm) })

/** Reloads the insurance periods after a filter change: [fetchInsurancePeriodDetails]. */
class InsurancePeriodReloadCoroutine(vm: InsurancePeriodVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ fetchInsurancePeriodDetails(vm) })

/** Loads (or reloads) the night-service vehicles: [NightServiceDetailsFetch]. */
class NightServiceDetailsFetch(vm: NightServiceVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ NightServiceDetailsFetch(vm) })

/** Loads the vehicles of the selected route: [TotalRouteDetailsFetch]. */
class TotalRouteDetailsFetch(vm: TotalRouteDetailsVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendCallTask({ TotalRouteDetailsFetch(vm) })
