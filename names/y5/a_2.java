/*
 * Extends the library TransitionTarget with two default methods that forward a Drawable: b to
 * onError and c to onSuccess.
 */
package y5;

import android.graphics.drawable.Drawable;
import remap.To;

/** Compile-only view of coil.transition.TransitionTarget (b = onError, c = onSuccess, from coil.target.Target). */
@To("coil/transition/TransitionTarget")
public interface a_2 extends coil.transition.TransitionTarget {
    @To("onError") default void b(Drawable result) { onError(result); }

    @To("onSuccess") default void c(Drawable result) { onSuccess(result); }
}
