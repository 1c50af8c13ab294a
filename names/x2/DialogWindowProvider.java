/*
 * Its single abstract method, a, is tagged getWindow and returns the android.view.Window that
 * implementations supply.
 */
package x2;

import remap.To;

/** Compile-only view of androidx.compose.ui.window.DialogWindowProvider (a = getWindow). */
@To("androidx/compose/ui/window/DialogWindowProvider")
public interface DialogWindowProvider {
    @To("getWindow") android.view.Window a();
}
