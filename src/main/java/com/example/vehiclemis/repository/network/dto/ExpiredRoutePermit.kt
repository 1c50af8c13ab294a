/*
 * Holds one vehicle's route permit along with its owner, route, distance and entry charge.
 */
package com.example.vehiclemis.repository.network.dto

data class ExpiredRoutePermit(
    val distance: Int,
    val entryCharge: Double,
    val ownerAddress: String,
    val ownerContact: String,
    val ownerName: String,
    val route: String,
    val routeService: String,
    val validPermitDate: String,
    val vehicleNumber: String,
    val vehicleType: String
)
