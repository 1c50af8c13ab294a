/*
 * Immutable record of one queue schedule for a vehicle, with its route, charge, departure date and
 * time, and approval flag.
 */
package com.example.vehiclemis.repository.network.dto

data class PreQueueApprovalDTO(
    val approveFlg: Boolean,
    val chargeAmt: Double,
    val departureDateNp: String,
    val departureTime: String,
    val queueName: String,
    val queueScheduleId: Int,
    val routeName: String,
    val vehicleNo: String
)
