/*
 * Attaches a callback that runs whenever the focus state of the modified element changes, and
 * returns the chained modifier as d_2.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import remap.To;

/** Compile-only view of androidx.compose.ui.focus.FocusChangedModifierKt (a = onFocusChanged). */
@To("androidx/compose/ui/focus/FocusChangedModifierKt")
public final class a_2 {
    @To("onFocusChanged") public static d_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return null; }
}
