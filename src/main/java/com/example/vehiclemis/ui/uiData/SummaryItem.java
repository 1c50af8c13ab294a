/*
 * Describes each summary figure by a label resource and a numeric index, with an ItemCode
 * annotation whose text matches that index. Indices run from 8 to 15 in declaration order, filling
 * the gap DashboardItem leaves between its 7 and 16.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import codes.ItemCode;

import kotlin.enums.EnumEntries;

public enum SummaryItem {
    @ItemCode("8") TODAY_ACCIDENT(R.string.today_accident, 8),
    @ItemCode("9") TODAY_QUEUE(R.string.today_queue, 9),
    @ItemCode("10") TODAY_REGISTRATION(R.string.today_registration, 10),
    @ItemCode("11") TOTAL_BILLING_RECEIPT(R.string.total_billing_receipt, 11),
    @ItemCode("12") TOTAL_BILLING_CANCEL(R.string.total_billing_receipt_cancel, 12),
    @ItemCode("13") TOTAL_ACCIDENT_INSURANCE(R.string.total_accident_insurance_payment, 13),
    @ItemCode("14") TOTAL_RECEIPT(R.string.total_receipt, 14),
    @ItemCode("15") TOTAL_PAYMENT(R.string.total_payment, 15);

    private final int index;
    private final int nameRes;
    private static final EnumEntries<SummaryItem> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    /**
     * Label comes first and index second, so TODAY_ACCIDENT gets index 8; getEntries returns all
     * eight constants in this order.
     */
    private SummaryItem(int nameRes, int index) {
        this.nameRes = nameRes;
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<SummaryItem> getEntries() {
        return entries;
    }
}
