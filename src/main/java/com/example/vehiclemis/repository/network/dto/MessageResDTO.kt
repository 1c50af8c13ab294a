/*
 * Carries a single message string as the whole response body.
 */
package com.example.vehiclemis.repository.network.dto

data class MessageResDTO(
    val message : String
)
