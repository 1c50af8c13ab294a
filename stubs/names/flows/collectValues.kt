// Stand-in for flows.collectValues: Flow.collect with a suspend lambda (the extension kotlinx.coroutines hides since Flow.collect takes a fun interface).
package flows

import kotlinx.coroutines.flow.Flow

/** Collects every value of the flow with [action], like Flow.collect { action(it) }. */
suspend inline fun <T> Flow<T>.collectValues(crossinline action: suspend (value: T) -> Unit) {
    collect { value -> action(value) }
}
