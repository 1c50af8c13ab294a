/*
 * Wraps a vehicle list with a flag saying whether insurance applies.
 */
package com.example.vehiclemis.repository.network.dto

data class IRDVehiclesDTO(val insuranceApplicable: Boolean,
                          val vehicleList: List<IRDVehicles>)
