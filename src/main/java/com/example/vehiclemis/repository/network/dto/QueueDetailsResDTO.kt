/*
 * Groups a list of QueueDetail rows with receivable and received amount values.
 */
package com.example.vehiclemis.repository.network.dto

data class QueueDetailsResDTO(
    val queueDetails: List<QueueDetail>,
    val receivableAmt: Double,
    val receivedAmt: Double
)
