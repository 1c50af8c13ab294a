/*
 * Carries a mobile number, integer verification code, operator id and loginEnum string.
 */
package com.example.vehiclemis.repository.network.dto

data class VerifyPinDTO (

    val mobileNumber: String,
    val verificationCode: Int,
    val operatorId: Int,
    val loginEnum: String

)
