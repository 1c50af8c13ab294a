package app.repository.coroutines

import app.repository.coroutines.DashboardDetailRepo
import com.example.vehiclemis.ui.uiData.DashboardFilter
import com.example.vehiclemis.ui.uiData.DashboardItem
import kotlinx.coroutines.flow.first

// The login id is read before the login role.
suspend fun DashboardDetailRepo.fetchDashboardDetails(item: DashboardItem, filter: DashboardFilter, userId: String) = dataStore.loginIdFlow().first().let { loginId ->
    apiService.getDashboardDetails(
        dataStore.loginEnumFlow().first().toString(),
        loginId,
        item.index,
        filter.filterId,
        userId
    )
}
