/*
 * Holds what a login returns: user and operator names, branch, address, financial-year dates,
 * session ids and the user's roles, as immutable values.
 */
package com.example.vehiclemis.repository.network.dto

import com.example.vehiclemis.ui.uiData.Role

/**
 * Only mobileRoleIdList has a default (an empty list); every other field must be passed to the
 * constructor.
 */
data class LoginResDTO(
    val message: String,
    val contact: String,
    val name: String,
    val userName: String,
    val operatorName: String,
    val branchName: String,
    val address: String,
    val fyName: String,
    val fyStartDate: String,
    val fyEndDate: String,
    val authId: String,
    val operatorId: Int,
    val loginId: Int,
    val loginEnum: String,
    val mobileRoleIdList: List<Role> = emptyList(),
    val dalriRelEditable: Boolean
)
