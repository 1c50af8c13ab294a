/*
 * Holds a driver's licence, citizenship and staff details together with one vehicle's number and
 * type.
 */
package com.example.vehiclemis.repository.network.dto

data class ExpiredLicenceDriver (
    val address: String,
    val citizenShipIssueDistrict: String,
    val citizenshipNo: String,
    val contact: String,
    val designation: String,
    val licenceExpireDate: String,
    val licenceIssueDate: String,
    val licenceNo: String,
    val staffName: String,
    val vehicleNumber: String,
    val vehicleType: String
    )
