package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall

/**
 * Unlike the coroutine classes, this wraps calls in safeApiCall and returns an ApiResult.
 */
class TripReservationRepo(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {

    suspend fun fetchAllRoutes(): ApiResult<List<Route>> {
       // safeApiCall turns the call's outcome into an ApiResult instead of handing back a raw
       // Response.
       return safeApiCall {
          apiService.getAllRoutes(926)

        }
    }

}
