/*
 * Wraps a coroutine scope so that the composition can cancel it once the scope is forgotten.
 * getCoroutineScope returns the wrapped scope.
 */
package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a final class). */
@To("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return null;
    }
}
