/*
 * Relays a drawable's redraw and scheduling requests to its DrawablePainter and to the shared
 * main-thread handler. Each invalidation bumps the painter's invalidateCount and refreshes its
 * sizeState. Scheduled runnables are posted to or removed from DrawableUtils.mainHandler.
 */
package app.drawable.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import h1.f_2;

import ld.l_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter drawablePainter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.drawablePainter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.drawablePainter;
        drawablePainter.invalidateCount.setValue(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
        // Size is recomputed from the painter's own drawable, not the argument, so a change of
        // intrinsic size reaches h() through sizeState.
        long size = DrawableUtils.drawableSize(drawablePainter.drawable);
        f_2 sizeValue = new f_2(size);
        drawablePainter.sizeState.setValue(sizeValue);
    }

    /**
     * when is an uptime in milliseconds as Drawable.Callback defines it, hence postAtTime rather
     * than a delayed post.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        l_2.f(drawable, "d");
        l_2.f(runnable, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        l_2.f(drawable, "d");
        l_2.f(runnable, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
