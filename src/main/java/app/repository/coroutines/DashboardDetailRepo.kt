/*
 * Fetches the dashboard tiles and each tile's list, passing the tapped DashboardItem, the
 * DashboardFilter and the date to a body of this package that calls the service. The store,
 * service and login flows are exposed under the names those bodies read, so renaming a getter
 * breaks the bodies. Every member except getDriverLicenseDetails runs its body inside safeApiCall
 * and returns an ApiResult. The licence list comes back bare, and
 * FetchDriverLicenseDetailsContinuation lets a caller hand that call to safeApiCall itself.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.DashboardDetail
import com.example.vehiclemis.repository.network.dto.DashboardDetails
import com.example.vehiclemis.repository.network.dto.ExpiredInsurancePeriod
import com.example.vehiclemis.repository.network.dto.ExpiredLicenceDriver
import com.example.vehiclemis.repository.network.dto.ExpiredRoutePermit
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.DashboardFilter
import com.example.vehiclemis.ui.uiData.DashboardItem
import kotlinx.coroutines.flow.Flow

/**
 * The dashboard: the tiles for a date and each tile's list (dashboardList/{index}/{subIndex}
 * answers with the item's own type). Night service, the routes and a route's vehicles are the
 * continuation classes of this package; the tiles and the lists hand on to the bodies
 * fetchDashboardReport, fetchDashboardDetails, fetchInsurancePeriodDetails, RoutePermitDetailsCoroutine
 * and fetchDriverLicenseDetails. Dates are yyyy-MM-dd.
 */
class DashboardDetailRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    // The names the bodies use for the store, the service and the login flows.
    val dataStore: DataStoreRepository get() = dataStoreRepo
    /**
     * This is the same ApiService instance as apiService; the getter adds no state.
     */
    val api: ApiService get() = apiService
    /**
     * These return the store's single shared login flows. Taking first() of one gives the current
     * stored value and then stops collecting.
     */
    val loginId: Flow<Int> get() = dataStoreRepo.loginIdFlow
    val loginEnum: Flow<String> get() = dataStoreRepo.loginEnumFlow

    /** The tiles. */
    suspend fun getDashboardReport(date: String): ApiResult<List<DashboardDetails>> =
        safeApiCall { fetchDashboardReport(date) }

    /** Total vehicles, blue book or check pass list. */
    suspend fun getDashboardDetails(item: DashboardItem, filter: DashboardFilter, date: String): ApiResult<List<DashboardDetail>> =
        safeApiCall { fetchDashboardDetails(item, filter, date) }

    /** Insurance expiring or expired. */
    suspend fun getInsurancePeriodDetails(item: DashboardItem, filter: DashboardFilter, date: String): ApiResult<List<ExpiredInsurancePeriod>> =
        safeApiCall { fetchInsurancePeriodDetails(item, filter, date) }

    /** Route permits expiring or expired. */
    suspend fun getRoutePermitDetails(item: DashboardItem, filter: DashboardFilter, date: String): ApiResult<List<ExpiredRoutePermit>> =
        safeApiCall { RoutePermitDetailsCoroutine(this, item, filter, date)() }

    /** Driver licences expiring or expired. */
    suspend fun getDriverLicenseDetails(item: DashboardItem, filter: DashboardFilter, date: String): List<ExpiredLicenceDriver> =
        fetchDriverLicenseDetails(item, filter, date)
}

/** Driver licences: `safeApiCall(FetchDriverLicenseDetailsContinuation(repository, item, filter, date, null))`. */
class FetchDriverLicenseDetailsContinuation(
    private val repository: DashboardDetailRepo,
    private val item: DashboardItem,
    private val filter: DashboardFilter,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> List<ExpiredLicenceDriver> {
    /**
     * Goes through the repository member, so both paths use the same fetchDriverLicenseDetails
     * call. An exception leaves invoke and reaches whatever runs this object. The continuation
     * argument is never stored or read.
     */
    override suspend fun invoke(): List<ExpiredLicenceDriver> = repository.getDriverLicenseDetails(item, filter, date)
}
