/*
 * Provides a shared one-argument function that casts its argument to LocalDate, rejects null
 * through checkNotNullParameter, then returns Unit without using the date; DateField uses INSTANCE
 * when its callback argument is omitted.
 */
package app.datepicker;

import core.Unit;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Default date callback for DateField that ignores the selected date. */
public final class IgnoreDateSelection extends Lambda implements Function1 {
  public static final IgnoreDateSelection INSTANCE = new IgnoreDateSelection();

  public IgnoreDateSelection() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    Intrinsics.checkNotNullParameter((LocalDate) value, "it");
    return Unit.INSTANCE;
  }
}
