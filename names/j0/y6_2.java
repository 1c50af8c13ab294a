/*
 * Draws a material Switch through a; checked sets the thumb position and onCheckedChange gets the
 * requested value, while a null callback leaves the switch display-only.
 */
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.material.SwitchKt (a = Switch). */
@To("androidx/compose/material/SwitchKt")
public final class y6_2 {
    @To("Switch")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, Composer composer, int changed,
            int defaults) { }
}
