/*
 * Sums up sales as receivable, received and pending totals in doubles, with a per-seat breakdown
 * held in SeatsDetail items.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing

data class SalesReportDTO(
    val receivablePending: Double,
    val seatsDetails: List<SeatsDetail>,
    val totalReceivable: Double,
    val totalReceived: Double
)
