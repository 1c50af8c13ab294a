/*
 * Adds a second name for the same composition-local type, and its provides call comes from p0_2.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ProvidableCompositionLocal, another of R8's names for it (members in p0_2). */
@To("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class r3_2<T> extends p0_2<T> {
    r3_2() {
    }
}
