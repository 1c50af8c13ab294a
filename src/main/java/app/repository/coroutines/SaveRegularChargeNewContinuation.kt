/*
 * Builds a regular-charge request from the caller's fields and the stored login id. It then posts
 * the request, together with the bus id, through the route repository's API service.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.RegularDalriRelReqDTONew
import kotlinx.coroutines.flow.first

suspend fun TripChargeIRDRepo.saveRegularChargeNew(
    tripId: Int,
    vehicleId: Int,
    organizationId: Int,
    startDate: String,
    endDate: String,
    selectedRoute: String,
    count: Int,
    registrationNo: String,
    chassisNo: String,
    lastFuelDate: String,
    countType: Int,
    lastFuelType: String,
    lastFuelAmount: String,
    ownerName: String,
    ownerId: Int,
    remarks: String,
    totalAmount: Double,
    busId: Int
) = run {
    // Takes only the first value the preferences flow emits; an empty flow makes first() throw.
    val loginId = userPreferences.loginIdFlow().first()
    // The arguments are positional, so their order must match the DTO constructor; busId stays out
    // of the body.
    val request = RegularDalriRelReqDTONew(
        loginId,
        tripId,
        vehicleId,
        organizationId,
        startDate,
        endDate,
        selectedRoute,
        count,
        registrationNo,
        chassisNo,
        lastFuelDate,
        countType,
        lastFuelType,
        lastFuelAmount,
        ownerName,
        ownerId,
        remarks,
        totalAmount
    )
    // run returns this call's result as the function's result.
    apiService.addRegularVehicleDalriRelNew(request, busId)
}
