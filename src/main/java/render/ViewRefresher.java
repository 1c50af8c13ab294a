/*
 * Shared single instance whose invalidateView passes the view on to d1.a_2.f.
 */
package render;

import android.view.View;

public final class ViewRefresher {
    public static final ViewRefresher instance = new ViewRefresher();

    public final void invalidateView(View view, i1.u0_2 effect) {
        d1.a_2.f(view);
    }
}
