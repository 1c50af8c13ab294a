/*
 * Describes one route of a vehicle: ids, name, number, distance, charge and insurance amounts,
 * plus a rate.
 */
package com.example.vehiclemis.repository.network.dto

import java.io.Serializable

/**
 * Only rate is var, so it can change after construction.
 */
data class IRDRoutes(val chargeAmt: Double,
                     val distance: Int,
                     val insuranceAmt: Double,
                     val routeId: Int,
                     val routeName: String,
                     val routeNumber: Int,
                     val vehicleRouteChargeId: Int,
                     var rate:Double): Serializable
