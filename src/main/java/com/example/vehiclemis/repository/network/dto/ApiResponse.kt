/*
 * Lets callers read message, possibly null, and statusCode without knowing the concrete response
 * type.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * A server response carrying a message and a status code.
 */
interface ApiResponse {
    val message: String?
    val statusCode: StatusCode
}
