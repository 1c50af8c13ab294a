/*
 * Fixed set of contact kinds; getEntries returns them in declaration order, built once from
 * values() when the class loads.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ContactEnum {
    Phone,
    Mobile,
    Fax,
    Email,
    Website;

    private static final EnumEntries<ContactEnum> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ContactEnum> getEntries() {
        return entries;
    }
}
