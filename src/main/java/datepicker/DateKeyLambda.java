/*
 * Key function for the day grid items: reads the list element at the given index, which throws if
 * the index is out of range, and returns null as the key.
 */
package datepicker;

import java.util.List;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

public final class DateKeyLambda extends Lambda implements Function1 {
    public final List dates;

    public DateKeyLambda(List list) {
        super(1);
        this.dates = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.dates.get(index);
        return null;
    }
}
