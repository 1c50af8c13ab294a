/*
 * One payment line for a charge, with amount, date, particulars and a checked-for-payment flag.
 */
package com.example.vehiclemis.repository.network.dto

data class Statement(
    val referenceId: Int,
    val chargeId: Int,
    val chargeName: String,
    val chargeType: String,
    val dependentParentChargeId: Int?,
    val paymentAmount: Double,
    val paymentDate: String,
    val paymentParticulars: String,
    val checkedForPayment: Boolean
)
