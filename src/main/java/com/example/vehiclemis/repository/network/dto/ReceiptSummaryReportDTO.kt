/*
 * Carries a list of ReceiptSummary rows plus the ApiResponse status and a nullable message.
 */
package com.example.vehiclemis.repository.network.dto

data class ReceiptSummaryReportDTO(
    val groupwiseReceiptList: List<ReceiptSummary>,
    override val statusCode: StatusCode,
    override val message: String?
): ApiResponse
