/*
 * Holds one vehicle's receipt data: vehicle number and type, owner and beneficiary contact
 * details, whether advance or discount is allowed, the previous advance amount, and a list of
 * Statement entries.
 */
package com.example.vehiclemis.repository.network.dto

data class VehicleReceiptDetails (

    val allowAdvance: Boolean,
    val allowDiscount: Boolean,
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val ownerAddress: String,
    val ownerName: String,
    val ownerPhone: String,
    val previousAdvanceAmount: Double,
    val smsNo: String,
    val statementList: List<Statement>,
    val vehicleNumber: String,
    val vehicleTypeName: String

)
