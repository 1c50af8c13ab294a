/*
 * Wraps a single integer referenceId and carries no other field.
 */
package com.example.vehiclemis.repository.network.dto

data class PaymentResDTO(
    val referenceId: Int
)
