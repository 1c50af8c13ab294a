/*
 * Pairs a plain String status code with a list of VehicleDetails entries.
 */
package com.example.vehiclemis.repository.network.dto

data class VehicleTripIRDDTO(

    val statusCode: String,

    val vehicleList: List<VehicleDetails>

)
