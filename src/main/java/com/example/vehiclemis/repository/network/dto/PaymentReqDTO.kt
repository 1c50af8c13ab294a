/*
 * Payment request for one vehicle covering listed statement ids, with tender, returned and
 * discount amounts.
 */
package com.example.vehiclemis.repository.network.dto

data class PaymentReqDTO(
    val loginId: Int,
    val selectedVehicleId: Int,
    val statementIdList: List<Int>,
    val tenderAmount: Double,
    val returnedAmount: Double,
    val discountAmount: Double
)
