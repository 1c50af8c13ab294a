package r;

import remap.To;

/** Compile-only view of androidx.compose.animation.AnimatedContentScope (the scope of a composable() route's content). */
@To("androidx/compose/animation/AnimatedContentScope")
public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
