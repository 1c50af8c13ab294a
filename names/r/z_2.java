/*
 * Exposes Crossfade as a, which fades from one content to the next when targetState changes.
 * Callers pass the current composer and the changed and defaults masks last.
 */
package r;

import remap.To;

/** Compile-only view of androidx.compose.animation.CrossfadeKt (a = Crossfade(targetState, modifier, animationSpec, label, content)). */
@To("androidx/compose/animation/CrossfadeKt")
public final class z_2 {
    @To("Crossfade") public static void a(Object targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
