/*
 * Lists the groupings for a receipt summary report, by date, vehicle type, user and payment mode,
 * each with a numeric id and a label resource; getEntries keeps that order.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import kotlin.enums.EnumEntries;

public enum ReceiptSummaryReportFilter {
    /**
     * Ids run from 1 to 4, one above each ordinal, so DATE is ordinal 0 but id 1.
     */
    DATE(1, R.string.date),
    VEHICLE_TYPE(2, R.string.vehicle_type),
    USER(3, R.string.user),
    PAYMENT_MODE(4, R.string.payment_mode);

    private final int filterId;
    private final int nameRes;
    private static final EnumEntries<ReceiptSummaryReportFilter> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    private ReceiptSummaryReportFilter(int filterId, int nameRes) {
        this.filterId = filterId;
        this.nameRes = nameRes;
    }

    public final int getFilterId() {
        return this.filterId;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<ReceiptSummaryReportFilter> getEntries() {
        return entries;
    }
}
