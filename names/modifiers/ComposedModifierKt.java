/*
 * d resolves a modifier for the current composition. It is called with the Composer before a node
 * takes the modifier.
 */
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.To;

/** Compile-only view of androidx.compose.ui.ComposedModifierKt (d = materializeModifier), as app.dialog.AddButtonLambda calls it. */
@To("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    /**
     * Composed parts of the modifier become plain modifiers, so the result can be set on a layout
     * node.
     */
    @To("materializeModifier") public static Modifier d(Composer composer, Modifier modifier) { return null; }
}
