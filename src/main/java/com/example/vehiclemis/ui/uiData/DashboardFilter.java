/*
 * Pairs each dashboard filter with a numeric id and a string resource for its label; getEntries
 * lists both constants in declaration order.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum DashboardFilter {
    EXPIRED(1, R.string.expired_title),
    NEARLY_EXPIRED(2, R.string.nearly_expired_title);

    private final int nameRes;
    private final int filterId;
    private static final EnumEntries<DashboardFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    /**
     * Arguments come id first, then resource, so EXPIRED has filterId 1 and NEARLY_EXPIRED has
     * filterId 2.
     */
    private DashboardFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<DashboardFilter> getEntries() {
        return entries;
    }
}
