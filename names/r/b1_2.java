package r;

import androidx.compose.animation.EnterTransition;
import remap.To;

/** Compile-only view of androidx.compose.animation.EnterTransition (its constructor is Kotlin's, so not extended). */
@To("androidx/compose/animation/EnterTransition")
public abstract class b1_2 {
    /** plus(enter): both enters together. */
    @To("plus") public EnterTransition b(EnterTransition enter) { return null; }
}
