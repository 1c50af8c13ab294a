/*
 * Maps a row index to a content type for a lazy list, over a list captured at construction and
 * only read afterwards.
 */
package lazyitems;

import java.util.List;

import kd.l_2;

import ld.m_2;

import z0.u_2;

/**
 * Content type of the Byabasthapan vehicle picker's list items: reads the vehicle at the index and
 * gives no type (all rows are alike), as ListItemAccessor does for the IRD picker.
 */
public final class VehicleItemContentType extends m_2 implements l_2 {
    public final List $items;

    public VehicleItemContentType(u_2 itemList) {
        super(1);
        this.$items = itemList;
    }

    @Override
    public final Object j(Object index) {
        // The index arrives boxed; any Number is accepted and truncated to int.
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }
}
