/*
 * Immutable insurance claim record; only the three passenger fields accept null.
 */
package com.example.vehiclemis.repository.network.dto

data class TotalInsurance(
    val amount: Double,
    val claimNo: String,
    val passengerAddress: String?,
    val passengerContact: String?,
    val passengerName: String?,
    val vehicleNumber: String
)
