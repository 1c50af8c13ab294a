/*
 * Requests one vehicle's statement, sending the vehicle id, the fixed value 926 and the stored
 * login id in that order; no login mode is read.
 */
package app.repository.coroutines

import app.repository.coroutines.ReceiptRepository as VehicleReceiptRepo
import com.example.vehiclemis.repository.network.dto.StatementReqDTO
import kotlinx.coroutines.flow.first

suspend fun VehicleReceiptRepo.fetchVehicleStatement(vehicleId: Int) = run {
    val customerId = dataStoreRepo.loginIdFlow.first()
    val request = StatementReqDTO(
        vehicleId,
        926,
        customerId
    )
    apiService.fetchVehicleStatement(request)
}
