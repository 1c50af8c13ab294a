package androidx.compose.animation;

import remap.To;

/** Compile-only view of androidx.compose.animation.AnimatedVisibilityKt (d = AnimatedVisibility, c in RowScope, b in ColumnScope; the exit as the view r.d1_2 or the real ExitTransition). */
@To("androidx/compose/animation/AnimatedVisibilityKt")
public final class a_2 {
    @To("AnimatedVisibility")
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, r.d1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @To("AnimatedVisibility")
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}

    @To("AnimatedVisibility")
    public static void c(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @To("AnimatedVisibility")
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
