package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.PaymentReqDTO
import com.example.vehiclemis.repository.network.dto.PaymentResDTO
import com.example.vehiclemis.repository.network.dto.StatementReqDTO
import com.example.vehiclemis.repository.network.dto.VehicleReceiptDetails
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.first

/** Vehicle receipts: a vehicle's unpaid statements, and paying a selection of them. */
class ReceiptRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    private suspend fun loginId() = dataStoreRepo.loginIdFlow().first()

    /** The vehicle's owner, beneficiary and statements. */
    suspend fun getVehicleReceiptDetails(busId: Int): ApiResult<VehicleReceiptDetails> =
        safeApiCall { apiService.fetchVehicleStatement(StatementReqDTO(busId, 926, loginId())) }

    /** Pays the statements; the answer's referenceId is the receipt to print. */
    suspend fun payVehicleReceipt(
        busId: Int,
        statementIds: List<Int>,
        tenderAmount: Double,
        returnedAmount: Double,
        discountAmount: Double,
    ): ApiResult<PaymentResDTO> = safeApiCall {
        apiService.vehicleReceiptPayment(
            PaymentReqDTO(loginId(), busId, statementIds, tenderAmount, returnedAmount, discountAmount)
        )
    }
}
