/*
 * A two-argument listener that does nothing, used as the default onDateChange for DateRangeRow. It
 * casts both arguments and calls getClass, which throws for a null or mistyped date or type, then
 * returns Unit.
 */
package app.datepicker;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultDateTypeListener extends Lambda implements Function2 {
    public static final DefaultDateTypeListener INSTANCE = new DefaultDateTypeListener();

    public DefaultDateTypeListener() {
        super(2);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ((LocalDate) obj).getClass();
        ((DateType) obj2).getClass();
        return Unit.INSTANCE;
    }
}
