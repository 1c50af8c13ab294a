package datepicker;

import kd.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/**
 * Recomposes one day cell alone with the same arguments; bit 0 of changed is set so the call runs.
 */
public final class DayCellRestart extends Lambda implements Function2 {
    public final int day;
    public final boolean selected;
    public final boolean isToday;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public DayCellRestart(int day, boolean selected, boolean isToday, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.day = day;
        this.selected = selected;
        this.isToday = isToday;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CalendarKt.DayCell(this.day, this.selected, this.isToday, this.enabled, this.onClick, (Composer) obj, ae.k_2.w0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
