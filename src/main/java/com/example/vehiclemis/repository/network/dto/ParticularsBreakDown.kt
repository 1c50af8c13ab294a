/*
 * One numbered breakdown line pairing a particulars label with an amount.
 */
package com.example.vehiclemis.repository.network.dto

data class ParticularsBreakDown(
    val amount: Double,
    val particulars: String,
    val sn: Int
)
