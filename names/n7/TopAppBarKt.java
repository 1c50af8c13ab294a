/*
 * topAppBar calls the insets-aware TopAppBar, which takes a contentPadding so the bar can pad
 * itself for window insets.
 */
package n7;

import remap.To;

/** Compile-only view of com.google.accompanist.insets.ui.TopAppBarKt (topAppBar = TopAppBar-Rx1qByU). */
@To("com/google/accompanist/insets/ui/TopAppBarKt")
public final class TopAppBarKt {
    /**
     * backgroundColor and contentColor are packed Color longs, and elevation is a float in dp.
     * composer, changed and defaults follow the composable calling convention.
     */
    @To("TopAppBar-Rx1qByU")
    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
