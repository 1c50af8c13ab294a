/*
 * Pre-draw listener that waits until its resolver can report a size. It then unregisters itself
 * and resumes the waiting continuation with that size, at most once. PreDrawCancelHandler removes
 * the same listener if the wait is cancelled first.
 */
package app.ui.sizing;

import android.view.ViewTreeObserver;

import render.j0_2;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver<?> resolver;
    public final ViewTreeObserver observer;
    public final vd.g_2<Size> continuation;
    public boolean resumed;

    public OneShotPreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, vd.h_2 continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        // A null size means the view cannot report a size yet, so the listener stays registered
        // for the next pass.
        Size size = j0_2.b(resolver);
        if (size != null) {
            ViewTreeObserver activeObserver = observer;
            if (activeObserver.isAlive()) {
                activeObserver.removeOnPreDrawListener(this);
            } else {
                resolver.getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The resumed flag ensures the continuation is resumed only once, even if another
            // pre-draw pass arrives before removal takes effect.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw go ahead.
        return true;
    }
}
