/*
 * Lets code implement Compose's dispose callback as f; the default dispose forwards to f so
 * implementors compile.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.DisposableEffectResult (f = dispose). */
@To("androidx/compose/runtime/DisposableEffectResult")
public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @To("dispose") void f();

    @Override default void dispose() { f(); }
}
