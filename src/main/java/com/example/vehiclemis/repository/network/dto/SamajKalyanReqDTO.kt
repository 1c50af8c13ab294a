/*
 * Immutable request payload with vehicle, login, passenger count, per-head amount, total amount
 * and remarks.
 */
package com.example.vehiclemis.repository.network.dto

data class SamajKalyanReqDTO(
    val vehicleId: Int,
    val loginId: Int,
    val noOfPax: Int,
    val perHeadAmt: Double,
    val remarks: String,
    val totalAmt: Double
)
