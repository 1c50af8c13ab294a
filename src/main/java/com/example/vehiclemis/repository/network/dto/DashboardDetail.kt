/*
 * Carries one vehicle's registration, bluebook, owner and beneficiary fields from a network
 * response.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * Only regNumber is non-null; dates stay unparsed strings.
 */
data class DashboardDetail(
    val beneficiaryAddress: String?,
    val beneficiaryContact: String?,
    val beneficiaryName: String?,
    val bluebookDate: String?,
    val checkPassTo: String?,
    val ownerAddress: String?,
    val ownerContact: String?,
    val ownerName: String?,
    val regDate: String?,
    val regNumber: String,
    val vehicleNumber: String?,
    val vehicleType: String?
)
