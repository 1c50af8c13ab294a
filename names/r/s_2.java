package r;

import remap.To;

/** Compile-only view of androidx.compose.animation.AnimatedVisibilityScope. */
@To("androidx/compose/animation/AnimatedVisibilityScope")
public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
