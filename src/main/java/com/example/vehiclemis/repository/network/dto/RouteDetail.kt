/*
 * Immutable value for a numbered route, with the vehicle id held in asignedVehicle.
 */
package com.example.vehiclemis.repository.network.dto

data class RouteDetail(
    val asignedVehicle: Int,
    val id: Int,
    val routeName: String,
    val routeNo: Int,
)
