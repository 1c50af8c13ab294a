/*
 * Fetches the vehicle list the API returns for one route id. invoke reads the stored login id and
 * login enum again on each call, so one instance keeps sending the current login even after it
 * changes.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.FilteredVehicle
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.first

class TotalRoutesDetailsCoroutine(private val repo: DashboardDetailRepo,private val routeId:Int, continuation: Continuation<*>?) : suspend () -> List<FilteredVehicle> {

    override suspend fun invoke(): List<FilteredVehicle> {
        // the login id is read before the login enum
        val loginId = repo.loginId.first()
        return repo.api.getTotalRoutesDetails(repo.loginEnum.first().toString(),loginId,routeId)
    }
}
