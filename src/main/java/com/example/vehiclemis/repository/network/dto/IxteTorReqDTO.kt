/*
 * Bundles accident data keyed by Int login and vehicle ids; unlike AccidentDetails, every field
 * here is non-null, accidentPlace included.
 */
package com.example.vehiclemis.repository.network.dto

data class IxteTorReqDTO(
 val loginId: Int,
 val vehicleId: Int,
 val accidentDate: String,
 val accidentTime: String,
 val driverName: String,
 val driverContactNo: String,
 val licenceNo: String,
 val accidentPlace: String,
 val remarks: String
)
