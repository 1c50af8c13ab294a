/*
 * Fetches the total routes list for the current login. Each invoke reads the login id and the
 * login enum from the repository flows, so the request uses whatever login is stored at call time.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.RouteDetail

import kotlinx.coroutines.flow.first

class TotalRoutesCoroutine(repository: DashboardDetailRepo) : suspend () -> List<RouteDetail> {
    private val repo = repository

    override suspend fun invoke(): List<RouteDetail> {
        // the login id is read before the login enum
        val loginId = repo.loginId.first()
        return repo.api.getTotalRoutes(repo.loginEnum.first().toString(),loginId)
    }

}
