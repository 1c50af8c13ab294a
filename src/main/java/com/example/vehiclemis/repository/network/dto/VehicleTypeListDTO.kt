/*
 * Implements ApiResponse with a StatusCode and nullable message, adding a VehicleType list.
 */
package com.example.vehiclemis.repository.network.dto

data class VehicleTypeListDTO (

    override val statusCode: StatusCode,
    override val message: String?,
    val vehicleTypeAndIdList: List<VehicleType>

): ApiResponse
