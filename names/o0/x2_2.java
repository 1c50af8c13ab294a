/*
 * Names the updater value class as a type only, and the private constructor forbids instances.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.SkippableUpdater (a value class; boxed by stubs/o0/SkippableUpdaterBox.kt). */
@To("androidx/compose/runtime/SkippableUpdater")
public final class x2_2<T> {
    private x2_2() {
    }
}
