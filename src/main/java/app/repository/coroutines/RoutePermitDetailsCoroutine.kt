/*
 * Fetches expired route permits for a dashboard item, filter and category, using the current login
 * id and login enum text. invoke is an operator, so the instance is called like a function even
 * though it implements no function type.
 */
package app.repository.coroutines

import kotlinx.coroutines.flow.first
import com.example.vehiclemis.ui.uiData.DashboardFilter
import com.example.vehiclemis.ui.uiData.DashboardItem

class RoutePermitDetailsCoroutine(private val repo: DashboardDetailRepo,private val item: DashboardItem, private val filter: DashboardFilter,private val category : String) {

    suspend operator fun invoke(): List<com.example.vehiclemis.repository.network.dto.ExpiredRoutePermit> {
        // the login id is read before the login enum
        val loginId = repo.loginId.first()
        return repo.api.getRoutePermitDetails(repo.loginEnum.first().toString(),loginId,item.index,filter.filterId,category)
    }

}
