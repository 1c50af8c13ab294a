/*
 * Pairs the daily, monthly and yearly choices with a label resource and a one-letter short name,
 * "d", "m" or "y". getEntries lists them in that order, built once from values().
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum FilterTypes {

    DAILY(R.string.daily, "d"),
    MONTHLY(R.string.monthly, "m"),
    YEARLY(R.string.yearly, "y");

    private final int nameRes;
    private final String shortName;
    private static final EnumEntries<FilterTypes> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private FilterTypes(int nameRes, String shortName) {
        this.nameRes = nameRes;
        this.shortName = shortName;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    /**
     * Returns the one-letter code, for example "m" for MONTHLY.
     */
    public final String getShortName() {
        return this.shortName;
    }

    public static EnumEntries<FilterTypes> getEntries() {
        return entries;
    }
}
