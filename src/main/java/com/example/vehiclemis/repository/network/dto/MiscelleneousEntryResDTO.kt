/*
 * Pairs a result message with a reference id that may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class MiscelleneousEntryResDTO(
    val message: String,
    val referenceId: Int?
)
