/*
 * Holds a named charge with its amount and charge type id.
 */
package com.example.vehiclemis.repository.network.dto

data class ChargeTypeDTOItem(
    val amount: Double,
    val chargeName: String,
    val vehicleChargeTypeId: Int
)
