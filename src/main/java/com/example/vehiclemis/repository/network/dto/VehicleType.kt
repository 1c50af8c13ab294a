/*
 * Pairs an integer id with the name of one vehicle type.
 */
package com.example.vehiclemis.repository.network.dto

data class VehicleType (

    val id: Int,
    val name: String

)
