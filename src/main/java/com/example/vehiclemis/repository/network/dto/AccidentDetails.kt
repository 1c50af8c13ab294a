/*
 * Carries one accident record as immutable values; date and time stay plain strings, and only
 * accidentPlace, accidentType and routeName may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class AccidentDetails(
 val accidentDate: String,
 val accidentPlace: String?,
 val accidentTime: String,
 val accidentType: String?,
 val beneficiaryAddress: String,
 val beneficiaryContact: String,
 val beneficiaryName: String,
 val ownerAddress: String,
 val ownerContact: String,
 val ownerName: String,
 val routeName: String?,
 val vehicleNumber: String,
 val vehicleType: String
)
