/*
 * Draws one material BottomNavigationItem inside a bottom navigation row.
 */
package j0;

import remap.To;

/** Compile-only view of androidx.compose.material.BottomNavigationKt (a = BottomNavigationItem). */
@To("androidx/compose/material/BottomNavigationKt")
public final class z_2 {
    /**
     * rowScope is the Kotlin extension receiver and takes slot 0, so eleven slots spill
     * unselectedContentColor into changed1; both content colors travel as longs.
     */
    @To("BottomNavigationItem-jY6E1Zs")
    public static void a(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor,
            long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
