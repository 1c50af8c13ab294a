/*
 * Holds one reservation report row: vehicle, route, a from-to trip date span kept as strings, the
 * charge and a remark.
 */
package com.example.vehiclemis.repository.network.dto

data class ReservationReport(
    val chargeAmount: Double,
    val remark: String,
    val routeName: String,
    val tripDate: String,
    val tripDateTo: String,
    val vehicleNo: String,
    val vehicleType: String
)
