/*
 * Maps the two insurance kinds to a numeric filter id and a label resource; getEntries lists
 * LIFE_INSURANCE first.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum InsuranceFilter {
    /**
     * filterId runs against the ordinal here: LIFE_INSURANCE is ordinal 0 but id 1, and
     * NON_LIFE_INSURANCE is ordinal 1 but id 0, so getFilterId and ordinal() give opposite
     * numbers.
     */
    LIFE_INSURANCE(1, R.string.life_insurance),
    NON_LIFE_INSURANCE(0, R.string.non_life_insurance);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<InsuranceFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private InsuranceFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<InsuranceFilter> getEntries() {
        return entries;
    }

}
