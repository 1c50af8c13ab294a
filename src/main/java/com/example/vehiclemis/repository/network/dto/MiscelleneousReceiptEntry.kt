/*
 * Describes one charge entry on a vehicle: login, charge type, amount and remarks; driver name and
 * licence may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class MiscelleneousReceiptEntry(
    val loginId: Int,
    val vehicleId: Int,
    val vehicleChargeTypeId: Int,
    val amount: Double,
    val remarks: String,
    val driverName: String?,
    val driverLicense: String?
)
