/*
 * Exposes FocusManager.clearFocus as o; force true clears focus even when the focused node would
 * decline.
 */
package g1;

import remap.To;

/** Compile-only view of androidx.compose.ui.focus.FocusManager (o = clearFocus). */
@To("androidx/compose/ui/focus/FocusManager")
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    @To("clearFocus") default void o(boolean force) { }
}
