package r;

import remap.To;

/** Compile-only view of androidx.compose.animation.ExitTransition (its constructor is Kotlin's, so not extended). */
@To("androidx/compose/animation/ExitTransition")
public abstract class d1_2 {
    /** plus(exit): both exits together. */
    @To("plus") public androidx.compose.animation.ExitTransition b(d1_2 exit) { return null; }
}
