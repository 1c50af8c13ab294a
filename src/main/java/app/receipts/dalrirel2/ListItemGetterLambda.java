package app.receipts.dalrirel2;

import java.util.List;

import z0.u_2;

/**
 * Callback of one argument that takes a list index and always returns null.
 */
public final class ListItemGetterLambda extends ld.m_2 implements kd.l_2 {
    public final List $list;

    public ListItemGetterLambda(u_2 list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object j(Object indexArg) {
        // A non-Number argument fails the cast, and an out-of-range index fails in get.
        int index = ((Number) indexArg).intValue();
        // The item is read, but no value is returned for it.
        this.$list.get(index);
        return null;
    }
}
