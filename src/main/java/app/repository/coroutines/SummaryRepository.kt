/*
 * Holds the preferences store and ApiService that the summary bodies read, and offers each summary
 * list as a suspend fetch. The two members wrap their work in safeApiCall, so a network or HTTP
 * failure comes back as ApiResult.Error rather than as an exception. The two continuation classes
 * work differently: they capture their arguments and let failures escape from invoke, so the
 * wrapping belongs to whoever passes them to safeApiCall. getTotalReceiptPaymentDetails calls the
 * package extension through the alias totalReceiptPaymentDetails, because an unqualified call with
 * the same name and arguments inside the class would resolve to the member itself and recurse.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.TodayRegistration
import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt
import com.example.vehiclemis.repository.network.dto.TotalInsurance
import com.example.vehiclemis.repository.network.dto.TotalReceiptPaymentDetails
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.uiData.InsuranceFilter
import com.example.vehiclemis.ui.uiData.SummaryItem
import app.repository.coroutines.getTotalReceiptPaymentDetails as totalReceiptPaymentDetails

/**
 * The daily summary: the tiles for a date and each tile's list (dailySummaryDetails/{summaryId}/
 * {index or filter}/{date}). The tiles, today's accidents and today's queue are the continuation
 * classes DailySummaryFetch, TodayAccidentDetails and TodayQueueDetails; billing, insurance and
 * receipt/payment lists the extension bodies getTotalBillingDetails, getTotalInsuranceDetails and
 * getTotalReceiptPaymentDetails of this package, and today's registrations TodayRegistration2.
 */
class SummaryRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The store under the name the bodies use. */
    val userPreferences: DataStoreRepository get() = dataStoreRepo

    /** Today's registrations (summary item 10). */
    suspend fun getTodayRegistrationDetails(item: SummaryItem, date: String): ApiResult<List<TodayRegistration>> =
        safeApiCall { TodayRegistration2(this, item, date)() }

    /** Total receipts or payments (summary items 14, 15). */
    suspend fun getTotalReceiptPaymentDetails(item: SummaryItem, date: String): ApiResult<List<TotalReceiptPaymentDetails>> =
        safeApiCall { totalReceiptPaymentDetails(item, date) }
}

/** Billing receipts or cancellations: `safeApiCall(TotalBillingDetailsContinuation(repository = , item = , date = ))`. */
class TotalBillingDetailsContinuation(
    private val repository: SummaryRepository,
    private val item: SummaryItem,
    private val date: String,
) : suspend () -> List<TotalBillingReceipt> {
    /**
     * Each call of invoke starts a new fetch with the item and date captured at construction, so
     * one instance can be run again as a retry; nothing is caught here.
     */
    override suspend fun invoke(): List<TotalBillingReceipt> = repository.getTotalBillingDetails(item, date)
}

/** Accident insurance, life or not: `safeApiCall(TotalInsuranceDetailsContinuation(repository = , item = , filter = , date = ))`. */
class TotalInsuranceDetailsContinuation(
    private val repository: SummaryRepository,
    private val item: SummaryItem,
    private val filter: InsuranceFilter,
    private val date: String,
) : suspend () -> List<TotalInsurance> {
    /**
     * Works like the billing continuation, with the filter also passed through unchanged.
     */
    override suspend fun invoke(): List<TotalInsurance> = repository.getTotalInsuranceDetails(item, filter, date)
}
