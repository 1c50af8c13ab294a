/*
 * Holds a vehicle's night service details as immutable values; only ownerAddress and ownerContact
 * may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class NightServiceDetails(
    val distance: Int,
    val entryCharge: Double,
    val ownerAddress: String?,
    val ownerContact: String?,
    val ownerName: String,
    val route: String,
    val routeService: String,
    val routeServiceExpireDate: String,
    val vehicleNumber: String,
    val vehicleType: String
)
