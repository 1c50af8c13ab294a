/*
 * Turns a Modifier that may hold composed elements into a concrete d_2 for the given Composer,
 * exposed as d.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import remap.To;

/** Compile-only view of androidx.compose.ui.ComposedModifierKt (d = materializeModifier). */
@To("androidx/compose/ui/ComposedModifierKt")
public final class c_2 {
    @To("materializeModifier") public static d_2 d(Composer composer, Modifier modifier) { return null; }
}
