/*
 * Content for an animated-visibility block. It reads the current view date and caches one
 * HideExpandedAction over expandedState. It then renders YearPicker with that date, the pager
 * state and the action as the dismiss callback.
 */
package datepicker;

import o0.n1_2;

import calendar.CalendarDate;

public final class YearPickerVisibleContent extends ld.m_2 implements kd.q_2 {
    public final com.google.accompanist.pager.PagerState pagerState;
    public final n1_2<CalendarDate> viewDateState;
    public final n1_2<Boolean> expandedState;

    public YearPickerVisibleContent(com.google.accompanist.pager.PagerState pagerState, n1_2<CalendarDate> mutableState, n1_2<Boolean> expandedState) {
        super(3);
        this.pagerState = pagerState;
        viewDateState = mutableState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.s_2 visibilityScope = (r.s_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        ((Number) obj3).intValue();
        ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The date is read on each invocation, so YearPicker receives the value held at that
        // moment.
        CalendarDate viewDate = viewDateState.getValue();
        composer.f(-1053881298);
        Object cachedAction = composer.i();
        // Created only when the slot is empty; later runs reuse the same action, which always sets
        // the captured expandedState to false.
        if (cachedAction == o0.k_2.a_2.a) {
            cachedAction = new HideExpandedAction(expandedState);
            composer.z(cachedAction);
        }
        kd.a_2 onDismiss = (kd.a_2) cachedAction;
        composer.G();
        DatePickerKt.YearPicker(viewDate, pagerState, onDismiss, composer, 392);
        return xc.o_2.a;
    }
}
