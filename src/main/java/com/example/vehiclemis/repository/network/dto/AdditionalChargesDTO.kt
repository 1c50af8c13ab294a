/*
 * Pairs a Long charge type id with a Double amount.
 */
package com.example.vehiclemis.repository.network.dto

data class AdditionalChargesDTO(
 val chargeTypeId: Long,
 val amount: Double
)
