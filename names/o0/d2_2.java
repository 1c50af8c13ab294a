/*
 * Lets code name ProvidedValue by this name, with no members of its own.
 */
package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ProvidedValue (a final class, so not extended). */
@To("androidx/compose/runtime/ProvidedValue")
public final class d2_2<T> {
    /**
     * Private, so no instance is ever made here.
     */
    private d2_2() {
    }
}
