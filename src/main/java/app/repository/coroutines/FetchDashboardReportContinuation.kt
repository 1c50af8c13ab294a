package app.repository.coroutines

import app.repository.coroutines.DashboardDetailRepo
import kotlinx.coroutines.flow.first

/**
 * The login id is read before the role, and both are taken once from their flows per call.
 */
suspend fun DashboardDetailRepo.fetchDashboardReport(userId: String) = apiService.dashboard(
    userId = dataStore.loginIdFlow().first(),
    userRole = dataStore.loginEnumFlow().first().toString(),
    targetUserId = userId
)
