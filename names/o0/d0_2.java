/*
 * Holds a coroutine scope for rememberCoroutineScope. It takes a CoroutineScope and hands a scope
 * back through getCoroutineScope.
 */
package o0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
 * holder; a final class, so not extended).
 */
@To("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class d0_2 {
    public d0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
    }

    /**
     * The scope comes back typed as vd.z_2, the name the calling code uses.
     */
    public vd.z_2 getCoroutineScope() {
        return null;
    }
}
