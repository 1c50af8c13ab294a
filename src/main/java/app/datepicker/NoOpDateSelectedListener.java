/*
 * A single shared listener that takes one LocalDate and ignores it, used by DatePickerDialog when
 * the caller leaves the date listener defaulted.
 */
package app.datepicker;

import java.time.LocalDate;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kd.Function1;

import xc.Unit;

public final class NoOpDateSelectedListener extends Lambda implements Function1 {
    public static final NoOpDateSelectedListener INSTANCE = new NoOpDateSelectedListener();

    public NoOpDateSelectedListener() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        Intrinsics.f((LocalDate) obj, "it");
        return Unit.a;
    }
}
