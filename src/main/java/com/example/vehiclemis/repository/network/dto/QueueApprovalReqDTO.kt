/*
 * Pairs a login id with a queue schedule id as two integers.
 */
package com.example.vehiclemis.repository.network.dto

data class QueueApprovalReqDTO(
    val loginId: Int,
    val queueScheduleId: Int
)
