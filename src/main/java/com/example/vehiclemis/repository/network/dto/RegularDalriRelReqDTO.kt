/*
 * Holds a regular trip request whose driver, sub-driver and helper are referenced by integer id.
 */
package com.example.vehiclemis.repository.network.dto

data class RegularDalriRelReqDTO(
    val loginId: Int,
    val vehicleId: Int,
    val routeId: Int,
    val vehicleRouteChargeId: Int,
    val tripDate: String,
    val tripTime: String,
    val remarks: String,
    val driverId: Int,
    val subDriverId: Int,
    val helperId: Int
)
