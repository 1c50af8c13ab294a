/*
 * Gives the pending and approved choices a numeric filter id and a label resource, listed by
 * getEntries in that order.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum QueueFilter {
    /**
     * Ids are written out, PENDING 0 and APPROVED 1, and they match the ordinal only because of
     * this order.
     */
    PENDING(0, R.string.pending),
    APPROVED(1, R.string.approved);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<QueueFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private QueueFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<QueueFilter> getEntries() {
        return entries;
    }

}
