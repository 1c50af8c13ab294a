/*
 * Holds a mobile number string and an operator id that may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class RegisterDTO(
    val mobileNumber: String,
    val operatorId: Int?
)
