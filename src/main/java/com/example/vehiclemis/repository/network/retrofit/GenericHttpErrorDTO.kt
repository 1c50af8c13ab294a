/*
 * Wraps one message string; instances with equal messages compare equal.
 */
package com.example.vehiclemis.repository.network.retrofit

data class GenericHttpErrorDTO(
    val message : String
)
