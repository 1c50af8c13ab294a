package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation listener that recomputes bottom bar visibility on every destination change.
 */
public final class BottomBarVisibilityListener implements y4.j_2.b_2 {

    public final o0.n1_2 isBottomBarVisibleState;

    public BottomBarVisibilityListener(o0.n1_2 mutableState) {
        this.isBottomBarVisibleState = mutableState;
    }

    @Override
    public final void a(y4.j_2 c, y4.e0_2 d) {
        o0.n1_2 isBottomBarVisible$delegate = this.isBottomBarVisibleState;
        Intrinsics.checkNotNullParameter(isBottomBarVisible$delegate, "$isBottomBarVisible$delegate");
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(d, "d");
        // When there is no current entry the last visibility value is kept.
        y4.h_2 p = c.g.p();
        // The bottom bar is shown only on the top-level destinations.
        if (p != null) {
            // Any route other than these four hides the bar, so a new top-level tab must be added
            // here to keep its bar.
            isBottomBarVisible$delegate.setValue(Boolean.valueOf(Intrinsics.areEqual(p.C.I, "dashboard_start") || Intrinsics.areEqual(p.C.I, "dail_summary_start") || Intrinsics.areEqual(p.C.I, "more_menu_start") || Intrinsics.areEqual(p.C.I, Screen.ReportSummary.INSTANCE.route)));
        }
    }
}
