/*
 * Holds the data for a trip receipt request, including extra charges and a total amount.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * It has no crew ids or phone numbers, and it adds a list of additional charges.
 */
data class RegularTripReceiptReqDTO(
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
    val additionalChargeList: List<AdditionalChargesDTO>,
    val amount: Double
)
