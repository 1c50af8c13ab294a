/*
 * Lays out a material ListItem row: text is the main line, and icon, overlineText, secondaryText
 * and trailing are optional Function2 slots around it.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import remap.To;

/** Compile-only view of androidx.compose.material.ListItemKt (a = ListItem). */
@To("androidx/compose/material/ListItemKt")
public final class y3_2 {
    @To("ListItem")
    public static void a(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, Composer composer, int changed, int defaults) { }
}
