/*
 * Bundles one reservation's vehicle, trip, route, charges and crew details into a single immutable
 * value.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Only routeId is nullable, so every other field, including each Double amount, must be supplied.
 */
data class ReservationByabasthapanDTO(
    val loginId: Int,
    val vehicleId: Int,
    val tripDate: String,
    val tripTime: String,
    val routeId: Int?,
    val routeName: String,
    val amount: Double,
    val distance: Double,
    val remarks: String,
    val driverName: String,
    val driverLicence: String,
    val helperName: String,
    val subDriverName: String,
    val vehicleRouteChargeId: Int,
    val extraChargeTypeId: Int,
    val extraChargeAmount: Double,
    val insuranceAmount: Double
)
