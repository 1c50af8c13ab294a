/*
 * Hosts ExposedDropdownMenuBox as a: expanded holds the open state, onExpandedChange receives the
 * requested new state, and content runs in the box scope of w2_2.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.material.ExposedDropdownMenu_androidKt (a = ExposedDropdownMenuBox). */
@To("androidx/compose/material/ExposedDropdownMenu_androidKt")
public final class c3_2 {
    @To("ExposedDropdownMenuBox")
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) { }
}
