/*
 * Fetches vehicle details for the caller's obu id, always sending the fixed branch id 926.
 */
package app.repository.coroutines

import app.repository.coroutines.HotlineServiceRepo
import kotlinx.coroutines.coroutineScope

suspend fun HotlineServiceRepo.VehicleDetailsFetch(obuId: Int) = coroutineScope {
    val branchId = 926
    return@coroutineScope api.fetchVehicleDetails(branchId, obuId)
}
