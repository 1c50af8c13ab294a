package app.repository.coroutines

import kotlinx.coroutines.flow.first

/**
 * Fetches route totals for the current login, suspending until both stored values have emitted.
 */
class TotalRoutesCoroutine(private val repo: DashboardDetailRepo){

    suspend operator fun invoke(): Response<TotalRoutesDomainResponse> {
        // the login id is read before the login enum
        val loginId = repo.loginId.first()
        // The login enum is sent as its toString() text.
        return repo.api.getTotalRoutes(repo.loginEnum.first().toString(),loginId)
    }

}
