/*
 * Exposes AnimatedContent as a, which switches between contents as targetState changes. The
 * composer and Compose's changed and defaults bit masks come last, as in every composable call.
 */
package r;

import remap.To;

/** Compile-only view of androidx.compose.animation.AnimatedContentKt (a = AnimatedContent of a target state). */
@To("androidx/compose/animation/AnimatedContentKt")
public final class b_2 {
    @To("AnimatedContent")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
