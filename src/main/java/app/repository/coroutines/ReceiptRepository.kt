/*
 * Loads a vehicle's unpaid statements and pays a chosen set of them. Each call goes through a body
 * of this package inside safeApiCall, so callers get an ApiResult.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.PaymentResDTO
import com.example.vehiclemis.repository.network.dto.VehicleReceiptDetails
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/**
 * Vehicle receipts: a vehicle's unpaid statements, and paying a selection of them (the bodies are
 * fetchVehicleStatement and VehicleReceiptPayment of this package).
 */
class ReceiptRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    // The names the bodies use for the store and the service.
    val dataStore: DataStoreRepository get() = dataStoreRepo
    /**
     * This is the same instance as apiService; the bodies reach the service through this name.
     */
    val api: ApiService get() = apiService

    /** The vehicle's owner, beneficiary and statements. */
    suspend fun getVehicleReceiptDetails(busId: Int): ApiResult<VehicleReceiptDetails> =
        safeApiCall { fetchVehicleStatement(busId) }

    /** Pays the statements; the answer's referenceId is the receipt to print. */
    suspend fun payVehicleReceipt(
        busId: Int,
        statementIds: List<Int>,
        tenderAmount: Double,
        returnedAmount: Double,
        discountAmount: Double,
    ): ApiResult<PaymentResDTO> = safeApiCall {
        // Forwards the five values unchanged. The body runs inside safeApiCall, so its answer or
        // failure reaches the caller as a single ApiResult.
        VehicleReceiptPayment(busId, statementIds, tenderAmount, returnedAmount, discountAmount)
    }
}
