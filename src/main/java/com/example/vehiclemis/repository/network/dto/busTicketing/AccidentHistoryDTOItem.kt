/*
 * Holds one bus accident record: the bus number, the driver, a count, and the date, time and place
 * as plain strings.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing

data class AccidentHistoryDTOItem(
    val accidentCount: Int,
    val accidentDate: String,
    val accidentPlace: String,
    val accidentTime: String,
    val completeBusNo: String,
    val driverName: String
)
