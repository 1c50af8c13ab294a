/*
 * Wraps a list of User entries with a status code held as plain text.
 */
package com.example.vehiclemis.repository.network.dto

data class UsersListDTO(val statusCode:String,val userList: List<User>)
