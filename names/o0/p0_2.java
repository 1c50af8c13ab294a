/*
 * Exposes the composition local's provides operation as c for callers.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ProvidableCompositionLocal (c = provides). */
@To("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class p0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /**
     * Package-private, so only classes in this package, such as r3_2, can extend it.
     */
    p0_2() {
        super(null);
    }

    @To("provides") public final d2_2 c(Object value) { return null; }
}
