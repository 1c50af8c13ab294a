/*
 * Assembles a reservation trip receipt, including its additional charge items and tax, under the
 * stored login id. It posts the receipt per bus through the API service.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.AdditionalChargesDTO
import com.example.vehiclemis.repository.network.dto.ReservationTripReceiptReqDTO
import kotlinx.coroutines.flow.first

// --- SaveResTripReceipt ---
suspend fun TripChargeIRDRepo.saveResTripReceipt(
    vehicleId: Int,
    currentRouteId: Int?,
    organizationId: String,
    destination: String,
    ownerName: String,
    tripType: String,
    digitalReceiptNo: String,
    reservationChargeId: String,
    importedReceiptNo: String,
    chargeItems: List<AdditionalChargesDTO>,
    tax: Double,
    receiptDate: String,
    busId: Int
) = run {
    // The login id comes from the first emission of the preferences flow.
    val id = userPreferences.loginIdFlow().first()
    // The order must match the DTO constructor; reservationChargeId and organizationId are strings
    // here.
    val req = ReservationTripReceiptReqDTO(
        id,
        vehicleId,
        currentRouteId,
        organizationId,
        destination,
        ownerName,
        tripType,
        digitalReceiptNo,
        reservationChargeId,
        importedReceiptNo,
        chargeItems,
        tax,
        receiptDate
    )
    // busId is a separate argument, not a field of the request.
    apiService.addReservationTrip(req, busId)
}
