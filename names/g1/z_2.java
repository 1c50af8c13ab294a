/*
 * Reads whether a focus state is focused through f, whose default body answers false.
 */
package g1;

import remap.To;

/** Compile-only view of androidx.compose.ui.focus.FocusState (f = isFocused). */
@To("androidx/compose/ui/focus/FocusState")
public interface z_2 extends androidx.compose.ui.focus.FocusState {
    @To("isFocused") default boolean f() { return false; }
}
