/*
 * Immutable request payload for a trip receipt, carrying vehicle, date and time, crew names,
 * licence, extra charges and amount; only routeId and routeName may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class ReservationTripReceiptReqDTO(
    val loginId: Int,
    val vehicleId: Int,
    val routeId: Int?,
    val tripDate: String,
    val tripTime: String,
    val remarks: String,
    val driverName: String,
    val driverLicence: String,
    val helperName: String,
    val subDriverName: String,
    val additionalChargeList: List<AdditionalChargesDTO>,
    val amount: Double,
    val routeName: String?
)
