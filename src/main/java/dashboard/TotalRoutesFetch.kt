package dashboard

import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine TotalRouteVM starts (in the Java as `new FetchTotalRoutesCoroutine(vm, null)`):
 * [fetchTotalRoutesCoroutine]. The Continuation argument is the unused completion slot of a
 * compiled coroutine lambda.
 */
class FetchTotalRoutesCoroutine(private val vm: TotalRouteVM, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchTotalRoutesCoroutine()
}
