/*
 * Wraps a List as a one-argument callback that turns its argument into an int, reads that element,
 * discards it and returns null.
 */
package app.receipts.compose;

import java.util.List;

public final class ListItemAccessor extends ld.m_2 implements kd.l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
