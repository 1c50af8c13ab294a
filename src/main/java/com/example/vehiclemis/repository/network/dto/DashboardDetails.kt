/*
 * Groups expired, nearly-expiring and total vehicle counts under a caption, with an optional
 * dashboard item.
 */
package com.example.vehiclemis.repository.network.dto

import com.example.vehiclemis.ui.uiData.DashboardItem

data class DashboardDetails(
    val caption: String,
    val index: DashboardItem?,
    val totalExpired: Int,
    val totalNearlyExpire: Int,
    val totalVehicle: Int
)
