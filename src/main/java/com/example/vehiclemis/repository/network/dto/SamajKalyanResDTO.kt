/*
 * Immutable response carrying a message and a reference id that may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class SamajKalyanResDTO(
    val message: String,
    val referenceId: Int?
)
