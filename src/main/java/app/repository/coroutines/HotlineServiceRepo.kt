/*
 * Holds the hotline service's dependencies and wraps its one vehicle lookup as a suspend function
 * object for safeApiCall.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.HotlineServiceDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlin.coroutines.Continuation

/** The hotline service: a vehicle's details by bus id (the body is VehicleDetailsFetch of this package). */
class HotlineServiceRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    /** The service under the name the body uses. */
    val api: ApiService get() = apiService
}

/** `safeApiCall(VehicleDetailsFetch(repository, busId, null))`. */
class VehicleDetailsFetch(
    private val repository: HotlineServiceRepo,
    private val busId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> HotlineServiceDTO {
    /**
     * Called on the repository, this resolves to its VehicleDetailsFetch extension that takes the
     * bus id, not to this class. The continuation argument is dropped.
     */
    override suspend fun invoke(): HotlineServiceDTO = repository.VehicleDetailsFetch(busId)
}
