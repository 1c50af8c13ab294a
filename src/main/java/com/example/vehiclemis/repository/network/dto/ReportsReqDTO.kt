/*
 * Holds a report request's login, operator and date range, and the vehicle defaults to null when
 * none is given.
 */
package com.example.vehiclemis.repository.network.dto

data class ReportsReqDTO(
    val loginId : Int,
    val operatorId : Int,
    val vehicleId : Int? = null,
    val fromDate : String,
    val toDate : String,
    val loginEnum : String
)
