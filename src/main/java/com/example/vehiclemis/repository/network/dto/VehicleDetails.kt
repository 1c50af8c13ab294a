/*
 * Carries a vehicle's fields plus a route id and route list; unlike Vehicle it has no busId and is
 * not Serializable.
 */
package com.example.vehiclemis.repository.network.dto

data class VehicleDetails(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val ownerAddress: String,
    val ownerDetails: String,
    val routeId: String,
    val routes: List<RouteList>,
    val vehicleId: Int,
    val vehicleNumber: String,
    val vehicleType: String,
    val vehicleTypeId: Int
)
