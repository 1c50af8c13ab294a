/*
 * Fetches vehicle types, sending the stored login type as its toString() text first and the stored
 * login id second.
 */
package app.repository.coroutines

import app.repository.coroutines.ReportRepository as ReportsRepo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun ReportsRepo.VehicleTypeFetch() = coroutineScope{
    val uid = dataStore.loginIdFlow().first()
    val type = dataStore.loginEnumFlow().first()

    return@coroutineScope api.fetchVehicleType(type.toString(), uid)
}
