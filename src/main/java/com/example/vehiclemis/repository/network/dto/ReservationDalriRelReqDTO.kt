/*
 * Holds one trip reservation as immutable values; only routeId may be null, so every staff id must
 * be supplied.
 */
package com.example.vehiclemis.repository.network.dto

data class ReservationDalriRelReqDTO(
    val loginId: Int,
    val vehicleId: Int,
    val tripDate: String,
    val tripTime: String,
    val routeId: Int?,
    val routeName: String,
    val amount: Double,
    val distance: Double,
    val remarks: String,
    val driverId: Int,
    val subDriverId: Int,
    val helperId: Int
)
