package dashboard

import app.repository.coroutines.TotalRoutesCoroutine
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM

/**
 * Coroutine that fetches the total routes through [TotalRoutesCoroutine], replaces the
 * route list inside [TotalRouteVM] on success and clears the loading flag afterwards.
 *
 *  @receiver The [TotalRouteVM] instance.
 */
suspend fun TotalRouteVM.fetchTotalRoutesCoroutine() {
    // Errors from the call are ignored here; the existing route list is kept unchanged and only
    // the loading flag is reset below.
    val response = safeApiCall(TotalRoutesCoroutine(repository = repository))
    when(response){
        is ApiResult.Success -> {
            routes.apply {
                clear()
                addAll(response.data)
            }
        }

        is ApiResult.Error -> {}
    }
    // Runs on both success and error, so the loading indicator always clears once the call
    // returns.
    isLoading.value = false
}
