/*
 * Wraps one integer loginId; equality and hashing use only that field.
 */
package com.example.vehiclemis.repository.network.dto

data class ClearAuth(
    val loginId: Int
)
