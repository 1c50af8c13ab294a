/*
 * Carries one vehicle record with its ids, numbers, type, owner and beneficiary fields, all
 * declared non-null.
 */
package com.example.vehiclemis.repository.network.dto

import java.io.Serializable

/**
 * Implementing Serializable lets the whole record pass through Java object serialization.
 */
data class Vehicle(
    val beneficiaryAddress: String,
    val beneficiaryContact: String,
    val beneficiaryName: String,
    val busId: Int,
    val ownerAddress: String,
    val ownerDetails: String,
    val revVehicleNumber: String,
    val vehicleId: Int,
    val vehicleNumber: String,
    val vehicleType: String,
    val vehicleTypeId: Int
):Serializable
