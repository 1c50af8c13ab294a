/*
 * Gives the queue and trip choices a numeric filter id and a label resource; getEntries lists
 * QUEUE, then TRIP.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum QueueAndTripFilter {
    /**
     * Here filterId equals the ordinal, QUEUE 0 and TRIP 1, but only because of the values written
     * here.
     */
    QUEUE(0, R.string.queue),
    TRIP(1, R.string.trip);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<QueueAndTripFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private QueueAndTripFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<QueueAndTripFilter> getEntries() {
        return entries;
    }
}
