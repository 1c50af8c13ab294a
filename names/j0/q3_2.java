/*
 * Draws a material IconButton under three Java names: a and iconButton carry the @To target, while
 * IconButton already bears that name.
 */
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.To;

/** Compile-only view of androidx.compose.material.IconButtonKt (a = IconButton). */
@To("androidx/compose/material/IconButtonKt")
public class q3_2 {
    /**
     * content is a Function2 taking only Composer and changed; defaults 14, bits 1 to 3, keeps
     * modifier, enabled and interactionSource at their defaults.
     */
    @To("IconButton")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) { }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) { }

    @To("IconButton")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) { }
}
