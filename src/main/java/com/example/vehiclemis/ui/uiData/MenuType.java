/*
 * Lists the menu entries receipt, report and bus details, each with only a label resource;
 * getEntries returns them in that order, built once from values() when the class loads.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum MenuType {
    RECEIPT(R.string.receipt),
    REPORT(R.string.report),
    BUS_DETAILS(R.string.bus_details);

    private final int nameRes;
    private static final EnumEntries<MenuType> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private MenuType(int nameRes) {
        this.nameRes = nameRes;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<MenuType> getEntries() {
        return entries;
    }
}
