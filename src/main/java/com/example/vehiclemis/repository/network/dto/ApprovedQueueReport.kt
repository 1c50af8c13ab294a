/*
 * Holds one approved queue report row; its receipt number and amount may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class ApprovedQueueReport(
    val departDate: String,
    val departTime: String,
    val qstatus: String,
    val routeName: String,
    val vehicleNo: String,
    val receiptNo: String?,
    val amount: Double?
)
