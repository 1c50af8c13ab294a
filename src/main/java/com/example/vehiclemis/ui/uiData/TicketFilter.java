/*
 * Splits tickets into online and counter kinds, each with a numeric filter id and a label
 * resource; getEntries lists ONLINE, then COUNTER.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum TicketFilter {
    /**
     * Ids are 0 for ONLINE and 1 for COUNTER, which matches their ordinals in the current order.
     */
    ONLINE(0, R.string.online),
    COUNTER(1, R.string.counter);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<TicketFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private TicketFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<TicketFilter> getEntries() {
        return entries;
    }
}
