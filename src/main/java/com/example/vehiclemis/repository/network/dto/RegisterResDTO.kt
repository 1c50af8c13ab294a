/*
 * Carries a registration response: a message, contact and user details, operator name, fiscal-year
 * name with start and end dates as strings, and login identifiers.
 */
package com.example.vehiclemis.repository.network.dto

import com.example.vehiclemis.ui.uiData.Role

/**
 * Only mobileRoleIdList has a default, an empty list; every other field must be supplied.
 */
data class RegisterResDTO(
    val message: String,
    val contact: String,
    val name: String,
    val userName: String,
    val operatorName: String,
    val address: String,
    val fyName: String,
    val fyStartDate: String,
    val fyEndDate: String,
    val loginId: Int,
    val loginEnum: String,
    val mobileRoleIdList: List<Role> = emptyList()
)
