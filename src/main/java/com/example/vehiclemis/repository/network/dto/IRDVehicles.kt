/*
 * Describes one vehicle with its owner and beneficiary details, type, and the routes attached to
 * it.
 */
package com.example.vehiclemis.repository.network.dto

import java.io.Serializable

/**
 * routeId is a String here but an Int in IRDRoutes. The routes list holds IRDRoutes, which is also
 * Serializable, so a whole vehicle can be serialized.
 */
data class IRDVehicles(val beneficiaryAddress: String,
                       val beneficiaryContact: String,
                       val beneficiaryName: String,
                       val ownerAddress: String,
                       val ownerDetails: String,
                       val routeId: String,
                       val routes: List<IRDRoutes>,
                       val vehicleId: Int,
                       val vehicleNumber: String,
                       val vehicleType: String,
                       val vehicleTypeId: Int): Serializable
