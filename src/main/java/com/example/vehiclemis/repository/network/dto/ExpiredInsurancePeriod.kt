/*
 * Holds one vehicle's insurance policy, company, insured person and amount fields.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * All eleven fields are non-null; amounts are Double, while toInsuranceExp stays a string.
 */
data class ExpiredInsurancePeriod(
    val firstPartyInsuranceAmount: Double,
    val insuranceAmt: Double,
    val insuranceCompany: String,
    val insuredPersonContact: String,
    val insuredPersonName: String,
    val policyNo: String,
    val taxNo: String,
    val thirdPartyInsuranceAmount: Double,
    val toInsuranceExp: String,
    val vehicleNumber: String,
    val vehicleType: String
)
