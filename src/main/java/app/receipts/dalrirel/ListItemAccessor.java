package app.receipts.dalrirel;

import java.util.List;

import kd.l_2;

import ld.m_2;

import z0.u_2;

/**
 * Passes a list index through; the item at that index is read but null is always returned.
 */
public final class ListItemAccessor extends m_2 implements l_2 {
    public final List $items;

    public ListItemAccessor(u_2 itemList) {
        super(1);
        this.$items = itemList;
    }

    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        // Reads the item at the index; no value is produced for it
        this.$items.get(intValue);
        return null;
    }
}
