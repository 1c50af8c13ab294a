/*
 * Holds one queue entry for a bus: receipt number, queue order and count, amount paid, and date
 * and time as strings.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing

data class QueueAndTripReportDTOItem(
    val completeBusNo: String,
    val queueCount: Int,
    val queueDate: String,
    val queueTime: String,
    val receiptNo: String,
    val queueOrder: Int,
    val paidAmt: Double
)
