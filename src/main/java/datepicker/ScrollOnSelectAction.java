/*
 * Zero-argument action that, when animate is false, hands a new DateScrollCoroutine for the pager
 * state, index and date to ae.k_2.e0 together with the stored coroutine scope, and then invokes
 * onComplete.
 */
package datepicker;

import calendar.CalendarDate;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ScrollOnSelectAction extends Lambda implements Function0 {
    public final boolean animate;
    public final vd.z_2 coroutineScope;
    public final CalendarDate date;
    public final int index;
    public final Function0<Unit> onComplete;
    public final com.google.accompanist.pager.PagerState listState;

    public ScrollOnSelectAction(boolean animate, vd.z_2 coroutineScope, Function0<Unit> onComplete, com.google.accompanist.pager.PagerState listState, int index, CalendarDate date) {
        super(0);
        this.animate = animate;
        this.coroutineScope = coroutineScope;
        this.onComplete = onComplete;
        this.listState = listState;
        this.index = index;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // When animate is true nothing is handed off here; onComplete runs in both cases, right
        // after ae.k_2.e0 returns, not after any scroll finishes.
        if (!this.animate) {
            int scrollIndex = this.index;
            CalendarDate target = this.date;
            com.google.accompanist.pager.PagerState state = this.listState;
            DateScrollCoroutine scroll = new DateScrollCoroutine(state, scrollIndex, target, null);
            ae.k_2.e0(this.coroutineScope, null, null, scroll, 3);
        }
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
