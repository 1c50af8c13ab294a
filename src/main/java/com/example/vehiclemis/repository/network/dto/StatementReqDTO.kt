/*
 * Carries the bus, operator and owner integer ids together.
 */
package com.example.vehiclemis.repository.network.dto

data class StatementReqDTO(
    val busId: Int,
    val operatorId: Int,
    val ownerId: Int
)
