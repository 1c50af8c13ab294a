/*
 * Immutable entry linking a route's id, name and number to a charge amount.
 */
package com.example.vehiclemis.repository.network.dto

data class RouteList(
    val chargeAmt: Double,
    val routeId: Int,
    val routeName: String,
    val routeNumber: Int,
    val vehicleRouteChargeId: Int,
)
