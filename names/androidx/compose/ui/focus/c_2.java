/*
 * Binds the focusRequester argument to a modifier so the element can later be asked to take focus;
 * a returns the chained d_2.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import remap.To;

/** Compile-only view of androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester). */
@To("androidx/compose/ui/focus/FocusRequesterModifierKt")
public final class c_2 {
    @To("focusRequester") public static d_2 a(Modifier modifier, g1.u_2 focusRequester) { return null; }
}
