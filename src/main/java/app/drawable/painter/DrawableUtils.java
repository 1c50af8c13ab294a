package app.drawable.painter;

import android.graphics.drawable.Drawable;

import xc.f_2;

public final class DrawableUtils {
    /**
     * Holds the Handler built by MainHandlerProvider, shared by every DrawableCallback.
     */
    public static final f_2 mainHandler = x8.a_2.I(MainHandlerProvider.INSTANCE);

    /**
     * Negative in either dimension gives the unspecified value, never a partial size.
     */
    public static final long drawableSize(Drawable drawable) {
        // without an intrinsic size both dimensions are packed as NaN (unspecified size)
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : x8.a_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
