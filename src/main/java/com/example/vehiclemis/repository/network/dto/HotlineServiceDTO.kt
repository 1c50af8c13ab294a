/*
 * Implements ApiResponse's status and message and adds a nullable hotline detail that callers must
 * check.
 */
package com.example.vehiclemis.repository.network.dto

data class HotlineServiceDTO (
    override val statusCode: StatusCode,
    override val message: String?,
    val vehicleHotlineDetail: VehicleHotlineDetail?
        ) : ApiResponse
