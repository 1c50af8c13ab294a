/*
 * updateChangedFlags adjusts the changed bit mask that a restarting composable passes back into
 * itself when it recomposes.
 */
package runtimeext;

import remap.To;

/** Compile-only view of androidx.compose.runtime.RecomposeScopeImplKt under another name. */
@To("androidx/compose/runtime/RecomposeScopeImplKt")
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
