/*
 * Cancellation hook registered by RealViewSizeResolver on its pending continuation. It removes the
 * one-shot listener so that a cancelled size request leaves nothing on the view's observer. The
 * cause passed in is read but not otherwise used.
 */
package app.ui.sizing;

import android.view.ViewTreeObserver;

public final class PreDrawCancelHandler implements kd.l_2 {
    public final ViewSizeResolver<?> resolver;
    public final ViewTreeObserver observer;
    public final OneShotPreDrawListener listener;

    public PreDrawCancelHandler(ViewSizeResolver<?> resolver, ViewTreeObserver observer, OneShotPreDrawListener listener) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final Object j(Object cause) {
        Throwable throwable = (Throwable) cause;
        ViewTreeObserver activeObserver = observer;
        // A dead observer can no longer be used; fall back to the view's current one.
        if (!activeObserver.isAlive()) {
            activeObserver = resolver.getView().getViewTreeObserver();
        }
        activeObserver.removeOnPreDrawListener(listener);
        return xc.o_2.a;
    }
}
