/*
 * Chooses whether reservations are filtered by trip date or by created date, each with a numeric
 * id and a label resource; getEntries lists TRIP_DATE first.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum ReservationDateFilter {
    /**
     * Ids start at 1, so TRIP_DATE is 1 and CREATED_DATE is 2, one above their ordinals.
     */
    TRIP_DATE(1, R.string.trip_date_wise),
    CREATED_DATE(2, R.string.created_date_wise);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<ReservationDateFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private ReservationDateFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<ReservationDateFilter> getEntries() {
        return entries;
    }

}
