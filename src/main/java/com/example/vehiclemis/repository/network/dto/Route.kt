/*
 * Immutable value pairing a route's id and name with an integer distance and a rate.
 */
package com.example.vehiclemis.repository.network.dto

data class Route(
    val id: Int,
    val name: String,
    val distance: Int,
    val rate: Double,
)
