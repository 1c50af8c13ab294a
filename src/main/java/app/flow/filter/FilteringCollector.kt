package app.flow.filter

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are false.
class FilteringCollector<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast throws at runtime for any non-Boolean value.
        if (!(value as Boolean)) {
            upstream.emit(value)
        }
    }
}
