/*
 * Saves a request whose fields keep the parameters' order, with the stored login id put between
 * applicantId and districtId.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.SamajKalyanReqDTO
import kotlinx.coroutines.flow.first

suspend fun TripChargeIRDRepo.saveSamajKalyanSulka(
    applicantId: Int,
    districtId: Int,
    amountA: Double,
    remarks: String,
    amountB: Double
) = apiService.addSamajKalyanSulka(
    SamajKalyanReqDTO(
        applicantId,
        dataStore.loginIdFlow().first(),
        districtId,
        amountA,
        remarks,
        amountB
    )
)
