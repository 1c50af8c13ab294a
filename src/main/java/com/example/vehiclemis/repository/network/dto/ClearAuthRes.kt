/*
 * Carries one non-null message; two instances are equal when their messages match.
 */
package com.example.vehiclemis.repository.network.dto

data class ClearAuthRes(
    val message: String
)
