/*
 * Holds a login id, a from/to date range as strings, and login type text.
 */
package com.example.vehiclemis.repository.network.dto

data class ReceiptSummaryReportDetailReqDTO(
    val loginId: Int,
    val fromDate: String,
    val toDate: String,
    val loginEnum: String
)
