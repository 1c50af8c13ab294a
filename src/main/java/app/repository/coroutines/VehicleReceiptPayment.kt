/*
 * Sends a vehicle receipt payment request built from the stored login id, the caller's recSlaNo
 * and queue ids, and three amounts.
 */
package app.repository.coroutines

import app.repository.coroutines.ReceiptRepository as VehicleReceiptRepo
import com.example.vehiclemis.repository.network.dto.PaymentReqDTO
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun VehicleReceiptRepo.VehicleReceiptPayment(
    recSlaNo: Int,
    queueIds: List<Int>,
    sltBenefit: Double,
    sltChrgRs: Double,
    tranAmt: Double
) = coroutineScope {

    val loginId = dataStore.loginIdFlow().first()

    // Arguments after loginId are positional, so their order must match PaymentReqDTO's parameter
    // order.
    val req = PaymentReqDTO(
        loginId = loginId,
        recSlaNo,
        queueIds,
        sltBenefit,
        sltChrgRs,
        tranAmt
    )

    return@coroutineScope api.vehicleReceiptPayment(req)
}
