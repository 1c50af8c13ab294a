/*
 * Holds operator, vehicle type, user and login ids, a string date range and login type text.
 */
package com.example.vehiclemis.repository.network.dto

data class ReceiptSummaryReqDTO(

    val operatorId: Int,
    val fromDate: String,
    val toDate: String,
    val vehicleTypeId: Int,
    val userId: Int,
    val loginId: Int,
    val loginEnum: String
)
