package datepicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/**
 * Grid item content of a blank cell before the month's first day: a space the size of a day cell.
 */
public final class EmptyDayCell extends Lambda implements Function3 {
    public static final EmptyDayCell INSTANCE = new EmptyDayCell();

    public EmptyDayCell() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            x8.a_2.i(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 40), composer);
        }
        return Unit.INSTANCE;
    }
}
