/*
 * Draws a material FilterChip through a: selected and onClick drive the toggle, while leadingIcon,
 * selectedIcon, trailingIcon and content fill its slots.
 */
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.material.ChipKt (a = FilterChip). */
@To("androidx/compose/material/ChipKt")
public final class p0_2 {
    /**
     * Twelve value parameters pass one changed int's ten slots, so trailingIcon and content take
     * theirs in changed1; content is a Function3 because it also receives a RowScope.
     */
    @To("FilterChip")
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Shape shape, BorderStroke border, SelectableChipColors colors,
            Function2 leadingIcon, Function2 selectedIcon, Function2 trailingIcon, Function3 content,
            Composer composer, int changed, int changed1, int defaults) { }
}
