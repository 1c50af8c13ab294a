/*
 * Saves a trip reservation: the stored login id becomes the first DTO field, and every other field
 * comes straight from the caller in parameter order.
 */
package app.repository.coroutines

import app.repository.coroutines.TripReservationRepo
import com.example.vehiclemis.repository.network.dto.TripReservationReqDTO
import kotlinx.coroutines.flow.first

suspend fun TripReservationRepo.saveTripReservation(
    routeId: Int,
    from: String,
    to: String,
    paidCount: Int?,
    depDate: String,
    busId: Int,
    amount: Double,
    comment: String,
) = run {
    val clientId = dataStoreRepo.loginIdFlow.first()
    // paidCount is the only nullable input and is forwarded as given.
    val payload =
        TripReservationReqDTO(
            clientId,
            routeId,
            from,
            to,
            paidCount,
            depDate,
            busId,
            amount,
            comment,
        )
    apiService.saveTripReservation(payload)
}
