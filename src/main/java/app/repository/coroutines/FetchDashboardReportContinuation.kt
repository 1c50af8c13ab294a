/*
 * Fetches the dashboard report after reading the stored login id, then the login role.
 */
package app.repository.coroutines

import app.repository.coroutines.DashboardDetailRepo
import kotlinx.coroutines.flow.first

suspend fun DashboardDetailRepo.fetchDashboardReport(userId: String) = apiService.dashboard(
    dataStore.loginIdFlow().first(),
    dataStore.loginEnumFlow().first().toString(),
    userId
)
