package com.example.vehiclemis.repository.network.dto

/**
 * Unlike ReservationDalriRelReqDTO, staff ids are nullable and default to 0, and names, numbers
 * and licences travel alongside them. Name, number and licence fields have no defaults and must be
 * passed.
 */
data class ReservationDalriRelReqDTONew(
    val loginId: Int,
    val vehicleId: Int,
    val tripDate: String,
    val tripTime: String,
    val routeId: Int?,
    val routeName: String,
    val amount: Double,
    val distance: Double,
    val remarks: String,
    val driverId: Int?=0,
    val driverName: String,
    val driverNumber: String,
    val driverLicence: String,
    val subDriverId: Int?=0,
    val subDriverName: String,
    val subDriverNumber: String,
    val subDriverLicence: String,
    val helperId: Int?=0,
    val helperName: String,
)
