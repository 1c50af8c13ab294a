/*
 * Pairs a filtered vehicle list with ApiResponse's status code and message.
 */
package com.example.vehiclemis.repository.network.dto

data class DashboardDetailsDTO(
    val filteredVehicleList: List<DashboardDetail>,
    override val statusCode: StatusCode,
    override val message: String?
) : ApiResponse
