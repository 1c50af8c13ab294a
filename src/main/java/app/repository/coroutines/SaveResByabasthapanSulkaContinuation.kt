/*
 * Builds a reservation request from the caller's fields and the stored login id. It then sends the
 * request, with the bus id, through the route repository's API service.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.ReservationByabasthapanDTO
import kotlinx.coroutines.flow.first

// --- SaveResByabasthapanSulka ---
suspend fun TripChargeIRDRepo.saveResByabasthapanSulka(
    tripId: Int,
    vehicleId: String,
    organizationId: String,
    currentRouteId: Int?,
    startPlace: String,
    totalAmount: Double,
    discount: Double,
    reservationDate: String,
    reservationTime: String,
    destination: String,
    remarks: String,
    digitalReceiptNo: String,
    reservationChargeId: Int,
    destinationId: Int,
    xCoordinate: Double,
    yCoordinate: Double,
    busId: Int
) = run {
    // Only the first emitted login id is read, so later changes to the stored value don't affect
    // this request.
    val id = userPreferences.loginIdFlow().first()
    // Positional arguments must follow the DTO constructor's order. Vehicle and organization ids
    // arrive as strings, and a null currentRouteId is passed through as it is.
    val req = ReservationByabasthapanDTO(
        id,
        tripId,
        vehicleId,
        organizationId,
        currentRouteId,
        startPlace,
        totalAmount,
        discount,
        reservationDate,
        reservationTime,
        destination,
        remarks,
        digitalReceiptNo,
        reservationChargeId,
        destinationId,
        xCoordinate,
        yCoordinate
    )
    // busId goes beside the body rather than inside it.
    apiService.addReservationBewastapan(req, busId)
}
