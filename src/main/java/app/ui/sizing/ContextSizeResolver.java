/*
 * Resolves a square Size from the display metrics of the held context. It returns the result
 * directly, without using the continuation. Two resolvers are equal when their contexts are equal.
 */
package app.ui.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.j_2;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof ContextSizeResolver) && ld.l_2.a(context, ((ContextSizeResolver) o).context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    // Square size with the larger of the display's two dimensions.
    @Override
    public final Object size(j_2 continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2340 display gives Pixels(2340) for both width and height. A zero on
        // both sides would make Pixels throw.
        int maxDim = Math.max(metrics.widthPixels, metrics.heightPixels);
        Dimension.Pixels px = new Dimension.Pixels(maxDim);
        return new Size(px, px);
    }
}
