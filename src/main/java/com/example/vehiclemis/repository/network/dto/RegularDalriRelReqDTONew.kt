/*
 * Holds the data for one trip request: ids, date and time strings, remarks, crew details and an
 * amount.
 */
package com.example.vehiclemis.repository.network.dto

/**
 * The three crew ids are nullable and default to 0 when omitted, while the names, numbers and
 * licences must be given.
 */
data class RegularDalriRelReqDTONew(
    val loginId : Int,
    val vehicleId : Int,
    val routeId : Int,
    val vehicleRouteChargeId : Int,
    val tripDate : String,
    val tripTime : String,
    val remarks : String,
    val driverId : Int ?= 0,
    val driverName : String,
    val driverNumber : String,
    val driverLicence : String,
    val subDriverId : Int ?= 0,
    val subDriverName : String,
    val subDriverNumber : String,
    val subDriverLicence : String,
    val helperId : Int ?=0,
    val helperName : String,
    val amount : Double,
)
