/*
 * Sends a reservation charge request, with its total and payable amounts, built from the caller's
 * fields and the stored login id and tagged with the bus id.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.ReservationDalriRelReqDTO
import kotlinx.coroutines.flow.first

suspend fun TripChargeIRDRepo.saveReservationCharge(
    tripId: Int,
    vehicleId: String,
    organizationId: String,
    currentRouteId: Int?,
    remarks: String,
    totalAmount: Double,
    payable: Double,
    startDate: String,
    count: Int,
    ownerId: Int,
    tripType: Int,
    busId: Int
) = run {
    // Suspends until preferences emit a login id.
    val id = userPreferences.loginIdFlow().first()
    // Positional arguments; tripType is an Int here, unlike the String tripType in
    // saveResTripReceipt.
    val request = ReservationDalriRelReqDTO(
        id,
        tripId,
        vehicleId,
        organizationId,
        currentRouteId,
        remarks,
        totalAmount,
        payable,
        startDate,
        count,
        ownerId,
        tripType
    )
    apiService.addResVehicleDalriRel(request, busId)
}
