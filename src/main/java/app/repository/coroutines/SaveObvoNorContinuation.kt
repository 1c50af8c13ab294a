/*
 * Saves an entry with the stored login id, amount and remarks, returning only the response's
 * reference id.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.ObvoNorReqDTO
import kotlinx.coroutines.flow.first

suspend fun TripChargeIRDRepo.saveObvoNor(
    amount: Double,
    remarks: String
) = apiService.addObvoNor(
    ObvoNorReqDTO(
        dataStore.loginIdFlow().first(),
        amount,
        remarks
    )
).referenceId
