/*
 * Shows a material dropdown menu with a and its rows with b; both content lambdas are Function3
 * because they receive the menu's column scope.
 */
package j0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.material.AndroidMenu_androidKt (a = DropdownMenu-4kj-_NE, b = DropdownMenuItem). */
@To("androidx/compose/material/AndroidMenu_androidKt")
public class u_2 {
    /**
     * offset is a DpOffset packed into a long that shifts the popup from its anchor;
     * onDismissRequest runs on outside taps or back, and the caller sets expanded to false there.
     */
    @To("DropdownMenu-4kj-_NE")
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed,
            int defaults) { }

    /**
     * contentPadding and interactionSource fall back to their defaults when bits 8 and 16 are set
     * in defaults.
     */
    @To("DropdownMenuItem")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) { }
}
