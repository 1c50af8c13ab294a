/*
 * Carries one staff member's details, licence fields and expired and punished flags as read-only
 * values.
 */
package com.example.vehiclemis.repository.network.dto

import java.io.Serializable

/**
 * Serializable allows Java serialization, which fails at runtime if any objList element is not
 * itself serializable.
 */
data class DalriRelStaffDTO(
    val address: String,
    val contact: String,
    val identityCardNo: String,
    val licenceExpireDate: String,
    val licenceNo: String,
    val objList: List<Any>,
    val qrCode: String,
    val staffId: Int,
    val staffName: String,
    val expired: Boolean,
    val punished: Boolean
)
: Serializable
