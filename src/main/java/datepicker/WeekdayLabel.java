/*
 * Implements a three-argument Compose item lambda: the item scope is ignored, the composer and
 * changed flags decide whether to skip, and otherwise the stored label is drawn.
 */
package datepicker;

import j0.g8_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/**
 * Grid item content of one weekday label in the date picker's header row: the short name, centred in its
 * column.
 */
public final class WeekdayLabel extends Lambda implements Function3 {
    /**
     * Set once in the constructor, so every invocation draws this same string.
     */
    public final String label;

    public WeekdayLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        // A worked case for the test below: changed = 16 gives 16 & 81 = 16 and may skip, while
        // changed = 0 gives 0 and always draws.
        Composer composer = (Composer) obj;
        // Skips when the changed bits report nothing new and the composer allows skipping.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // Only the text and the centre alignment are given; the mask leaves the rest at their defaults.
            g8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
