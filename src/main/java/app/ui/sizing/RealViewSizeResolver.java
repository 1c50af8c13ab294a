/*
 * Size resolver tied to one view. It returns the size from j0_2.b immediately when available.
 * Otherwise it suspends and registers a OneShotPreDrawListener, which resumes the call on a later
 * pre-draw pass, and a PreDrawCancelHandler, which removes that listener if the call is cancelled.
 */
package app.ui.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import a0.f0_2;

import render.j0_2;

import app.imageloader.j_2;

public final class RealViewSizeResolver<T extends View> implements ViewSizeResolver<T> {
    public final T view;
    public final boolean subtractPadding;

    public RealViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final T getView() {
        return view;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof RealViewSizeResolver)
                && ld.l_2.a(view, ((RealViewSizeResolver<?>) o).view)
                && subtractPadding == ((RealViewSizeResolver<?>) o).subtractPadding;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237. Example: view hash 10 with subtractPadding true gives 10
        // * 31 + 1231 = 1541.
        return view.hashCode() * 31 + (subtractPadding ? 1231 : 1237);
    }

    @Override
    public final Object size(j_2 continuation) {
        // Fast path: when a size is already available, it is returned without creating a
        // continuation or touching the observer.
        Object cached = j0_2.b(this);
        if (cached != null) return cached;

        // Not measured yet: suspend until the next pre-draw pass yields a size.
        vd.h_2<Object> cc = new vd.h_2<>(f0_2.h0(continuation), 1);
        cc.o();

        ViewTreeObserver observer = view.getViewTreeObserver();
        // The listener keeps the observer captured here, so it can tell later whether that
        // observer is still alive.
        OneShotPreDrawListener listener = new OneShotPreDrawListener(this, observer, cc);
        observer.addOnPreDrawListener(listener);
        // Registered after the listener is added, so a cancellation always has a listener to
        // remove.
        cc.q(new PreDrawCancelHandler(this, observer, listener));

        // Returns either the size, if the listener already resumed, or the suspension marker to
        // the caller.
        Object result = cc.n();
        cd.a_2 coroutineSingletons = cd.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final boolean getSubtractPadding() {
        return subtractPadding;
    }
}
