/*
 * Wraps a list of TripSulka records with the ApiResponse status code and optional message.
 */
package com.example.vehiclemis.repository.network.dto

data class TripSulkaResDTO(
    override val statusCode: StatusCode,
    val tripSulkaList: List<TripSulka>,
    override val message: String?
): ApiResponse {

}
