/*
 * Pairs an insurance amount with a flag saying whether insurance applies.
 */
package com.example.vehiclemis.repository.network.dto

data class InsuranceCalc(val insuranceAmt: Double, val insuranceApplicable: Boolean)
