/*
 * Marks which end of a date range is meant, FROM or TO; getEntries gives both in that order.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DateType {
    FROM, TO;

    private static final EnumEntries<DateType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DateType> getEntries() {
        return entries;
    }

}
