/*
 * Holds one regular trip entry with login, vehicle, route and route-charge ids, date and time
 * strings, and crew names.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Crew are given as free text (names, licence) here, unlike the integer ids in
 * RegularDalriRelReqDTO; extraChargeAmount is a Double.
 */
data class RegularByabasthapanDTO(
    val loginId: Int,
    val vehicleId: Int,
    val routeId: Int,
    val vehicleRouteChargeId: Int,
    val tripDate: String,
    val tripTime: String,
    val remarks: String,
    val driverName: String,
    val driverLicence: String,
    val helperName: String,
    val subDriverName: String,
    val extraChargeTypeId: Int,
    val extraChargeAmount: Double
)
