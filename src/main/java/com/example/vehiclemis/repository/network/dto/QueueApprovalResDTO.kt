/*
 * Carries a single non-null text message and nothing else.
 */
package com.example.vehiclemis.repository.network.dto

data class QueueApprovalResDTO(
    val message: String
)
