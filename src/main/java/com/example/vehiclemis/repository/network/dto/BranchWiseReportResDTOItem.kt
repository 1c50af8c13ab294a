/*
 * Holds one branch's balance entry; equality compares all four properties.
 */
package com.example.vehiclemis.repository.network.dto

data class BranchWiseReportResDTOItem(
    val id: Int,
    val balance: Double,
    val branchName: String,
    val forGroupElement: Boolean
)
