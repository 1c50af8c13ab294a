/*
 * Immutable request payload holding a login id, an amount and optional remarks.
 */
package com.example.vehiclemis.repository.network.dto

data class ObvoNorReqDTO(
    val loginId: Int,
    val amount: Double,
    val remarks: String?
)
