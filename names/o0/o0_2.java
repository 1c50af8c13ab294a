/*
 * Names the effect scope as a type only, and the private constructor rules out any instance.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.DisposableEffectScope (a final class, so not extended). */
@To("androidx/compose/runtime/DisposableEffectScope")
public final class o0_2 {
    private o0_2() {
    }
}
