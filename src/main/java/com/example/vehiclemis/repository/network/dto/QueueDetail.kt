/*
 * Holds one queued vehicle's route, vehicle and charge amount as immutable values.
 */
package com.example.vehiclemis.repository.network.dto

data class QueueDetail(
    val chargeAmount: Double,
    val routeName: String,
    val routeNo: Int,
    val vehicleNo: String,
    val vehicleType: String
)
