package datepicker;

import java.util.List;

// Key lookup for the year grid: reads the item but supplies no key.
public final class YearListLookup extends ld.m_2 implements kd.l_2 {
    public final List items;

    public YearListLookup(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object j(Object obj) {
        // The index must be a valid position; an out-of-range value throws from the list get
        // before null is returned.
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
