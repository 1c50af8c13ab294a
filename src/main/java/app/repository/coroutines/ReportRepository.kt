/*
 * Fetches the report lists, each member passing a vehicle or filter and a date range to a body of
 * this package. The list comes back unwrapped, so exceptions reach the caller. The classes at the
 * end wrap single members as suspend () -> T objects. getOutstandingReport and getReceiptReport
 * reach their bodies through import aliases. An unqualified call with the same name and arguments
 * inside the class would resolve to the member and call itself.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.AccountStatement
import com.example.vehiclemis.repository.network.dto.OutStanding
import com.example.vehiclemis.repository.network.dto.ReceiptSummary
import com.example.vehiclemis.repository.network.dto.ReservationReport
import com.example.vehiclemis.repository.network.dto.Transaction
import com.example.vehiclemis.repository.network.dto.TripSulka
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.ui.uiData.ReceiptSummaryReportFilter
import kotlinx.coroutines.flow.Flow
import app.repository.coroutines.getOutstandingReport as outstandingReportBody
import app.repository.coroutines.getReceiptReport as receiptReportBody

/**
 * The reports. Each returns the body as is; the callers wrap them in safeApiCall. The users and
 * vehicle-type lists are the extension bodies UsersFetch and VehicleTypeFetch of this package, the
 * approved queue and the branch reports its continuation classes. The members hand on to the
 * bodies of this package (AccStatementReportCoroutine, getOutstandingReport, getReceiptReport,
 * TripSulkaReportFetch, getReservationReports, getReceiptSummaryReport(Details)), which send the
 * stored login id and enum with the operator id 926. Dates are yyyy-MM-dd.
 */
class ReportRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    // The names the bodies use for the store and the service.
    val dataStore: DataStoreRepository get() = dataStoreRepo
    /**
     * This is the same ApiService instance as apiService.
     */
    val api: ApiService get() = apiService
    /**
     * The store's shared login flows, exposed so that the bodies can read the login id and enum
     * they send with each request.
     */
    val loginId: Flow<Int> get() = dataStoreRepo.loginIdFlow
    val loginEnum: Flow<String> get() = dataStoreRepo.loginEnumFlow

    /** A vehicle's account statement. */
    suspend fun getAccStatementAsync(vehicleId: Int, from: String, to: String): List<AccountStatement> =
        AccStatementReportCoroutine(vehicleId, this, from, to)()

    /** A vehicle's outstanding charges. */
    suspend fun getOutstandingReport(vehicleId: Int, from: String, to: String): List<OutStanding> =
        outstandingReportBody(vehicleId, from, to)

    /** A vehicle's receipts. */
    suspend fun getReceiptReport(vehicleId: Int, from: String, to: String): List<Transaction> =
        receiptReportBody(vehicleId, from, to)

    /** A vehicle's trip sulka. */
    suspend fun getTripSulkaReportAsync(vehicleId: Int, from: String, to: String): List<TripSulka> =
        TripSulkaReportFetch(vehicleId, from, to)

    /** Reservations by trip date (1) or by entry date (2). */
    suspend fun getReservationsAsync(dateFilterId: Int, from: String, to: String): List<ReservationReport> =
        getReservationReports(dateFilterId, from, to)

    /** Receipt totals grouped by the filter; vehicleTypeId and userId 0 mean all. */
    suspend fun getReceiptSummaryAsync(
        from: String,
        to: String,
        vehicleTypeId: Int,
        userId: Int,
        filter: ReceiptSummaryReportFilter,
    ): List<ReceiptSummary> = getReceiptSummaryReport(from, to, vehicleTypeId, userId, filter)

    /** The receipts behind a summary row. */
    suspend fun getReceiptSummaryDetailsAsync(from: String, to: String): List<Transaction> =
        getReceiptSummaryReportDetails(from, to)
}

// The calls the report view models make, each one ReportRepository member.

/** `OutstandingReportContinuation(vehicleId, repository, from, to).invoke()`. */
class OutstandingReportContinuation(
    private val vehicleId: Int,
    private val repository: ReportRepository,
    private val from: String,
    private val to: String,
) : suspend () -> List<OutStanding> {
    /**
     * Each invoke asks the repository again, so nothing is cached between runs. The vehicle and
     * range are fixed at construction, so a new range needs a new object.
     */
    override suspend fun invoke(): List<OutStanding> = repository.getOutstandingReport(vehicleId, from, to)
}

/** `ReceiptReportContinuation(vehicleId, repository, from, to).invoke()`. */
class ReceiptReportContinuation(
    private val vehicleId: Int,
    private val repository: ReportRepository,
    private val from: String,
    private val to: String,
) : suspend () -> List<Transaction> {
    /**
     * Has the same shape as OutstandingReportContinuation, for the receipt list.
     */
    override suspend fun invoke(): List<Transaction> = repository.getReceiptReport(vehicleId, from, to)
}

/** `UsersFetch(repository).invoke()`: the users of the login's branch. */
class UsersFetch(private val repository: ReportRepository) : suspend () -> com.example.vehiclemis.repository.network.dto.UsersListDTO {
    /**
     * Called on the repository, this resolves to its UsersFetch extension, not to this class,
     * whose constructor takes the repository. The inferred return type comes from that extension
     * and has to conform to UsersListDTO.
     */
    override suspend fun invoke() = repository.UsersFetch()
}

/** `VehicleTypeFetch(repository).invoke()`. */
class VehicleTypeFetch(private val repository: ReportRepository) : suspend () -> List<com.example.vehiclemis.repository.network.dto.VehicleType> {
    /**
     * Likewise, this resolves to the repository's VehicleTypeFetch extension, not to this class.
     */
    override suspend fun invoke() = repository.VehicleTypeFetch()
}
