/*
 * Offers AnimatedVisibility under its own name with the content typed as a plain Function3, so
 * callers pass their content lambda without any cast. The Composer and the changed and defaults
 * ints follow, in the order Compose expects.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.To;

/**
 * Compile-only view of androidx.compose.animation.AnimatedVisibilityKt under another name: AnimatedVisibility with the
 * content raw (the code passes a ComposableLambda, a Function3 of Object, Composer, Integer).
 */
@To("androidx/compose/animation/AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) { }
}
