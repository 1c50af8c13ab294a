/*
 * One row of the seatsDetails list in SalesReportDTO: seats as text, a booking count and a
 * receivable amount.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing

data class SeatsDetail(
    val bookingCount: Int,
    val receivableAmt: Double,
    val seats: String
)
