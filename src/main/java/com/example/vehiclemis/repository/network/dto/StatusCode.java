package com.example.vehiclemis.repository.network.dto;

import annotations.SerializedValue;

import entries.EnumEntryList;

import render.EnumEntriesFactory;

/**
 * Only SUCCESS exists, serialized as "BS200"; any other code has no constant to map to.
 */
public enum StatusCode {
    @SerializedValue(value = "BS200")
    SUCCESS;

    /**
     * Built once from values(), so the entry list follows declaration order.
     */
    private static final  EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());
    public static  EnumEntryList<StatusCode> getEntries() {
        return $ENTRIES;
    }
}
