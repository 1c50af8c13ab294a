/*
 * Carries the user name, password and authId sent in a login request.
 */
package com.example.vehiclemis.repository.network.dto

data class LoginReqDTO(val userName: String,
                       val password: String, val authId: String)
