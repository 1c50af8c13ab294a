/*
 * Carries one trip reservation request: who books it, which vehicle, a date span and the charge.
 */
package com.example.vehiclemis.repository.network.dto

data class TripReservationReqDTO(

    val loginId: Int,
    val vehicleId: Int,
    val tripDate: String,
    val tripDateTo: String,
    val routeId: Int?, // Allow null
    val routeName: String,
    val distance: Int,
    val chargeAmount: Double,
    val remarks: String
)
