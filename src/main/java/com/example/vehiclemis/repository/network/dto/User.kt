/*
 * Pairs a user's numeric id with a display name.
 */
package com.example.vehiclemis.repository.network.dto

data class User(
    val id: Int,
    val name: String
)
