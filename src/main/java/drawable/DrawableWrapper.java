/*
 * Pairs a listener with an i_2 result. When updateDrawable runs, it hands the result's drawable to
 * the listener, through c for q_2 results or through b for f_2 results. DefaultFactory builds
 * wrappers with the public constructor. It holds no state, so all its instances compare equal and
 * share one hash code.
 */
package drawable;

import android.graphics.drawable.Drawable;

import w5.f_2;
import w5.i_2;
import w5.q_2;

public final class DrawableWrapper {
    public final DrawableListener listener;
    public final i_2 result;

    public static final class DefaultFactory implements DrawableFactory {
        @Override
        public final DrawableWrapper create(DrawableListener drawableListener, i_2 result) {
            return new DrawableWrapper(drawableListener, result);
        }

        @Override
        public final boolean equals(Object obj) {
            return obj instanceof DefaultFactory;
        }

        @Override
        public final int hashCode() {
            return DefaultFactory.class.hashCode();
        }
    }

    public DrawableWrapper(DrawableListener drawableListener, i_2 result) {
        this.listener = drawableListener;
        this.result = result;
    }

    // Notifies the listener according to the kind of result; any other kind is rejected.
    public final void updateDrawable() {
        // Only q_2 and f_2 results are handled; each passes its drawable to the listener.
        i_2 result = this.result;
        DrawableListener drawableListener = this.listener;
        // q_2 is tested first, so a result that is both a q_2 and an f_2 goes to c and never to b.
        if (result instanceof q_2) {
            Drawable drawable = ((q_2) result).getDrawable();
            drawableListener.c(drawable);
        } else if (result instanceof f_2) {
            Drawable drawable = ((f_2) result).getDrawable();
            drawableListener.b(drawable);
        } else {
            // Any other i_2 subtype ends here, and so does a null result, since instanceof is
            // false for null: h5.c_2 is thrown and the listener is not called.
            throw new h5.c_2();
        }
    }
}
