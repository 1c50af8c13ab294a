/*
 * Describes each dashboard tile by a label resource, an icon resource and a numeric index, with an
 * ItemCode annotation whose text matches that index. getEntries keeps declaration order, which
 * differs from index order: TOTAL_VEHICLE has index 1 yet comes seventh, and TOTAL_ROUTE has index
 * 16 and comes last.
 */
package com.example.vehiclemis.ui.uiData;

import kotlin.enums.EnumEntriesKt;

import com.diyalotech.namasteRampur.R;

import codes.ItemCode;

import kotlin.enums.EnumEntries;

public enum DashboardItem {
    @ItemCode("2") BLUE_BOOK(R.string.blue_book, R.drawable.ic_bluebokk, 2),
    @ItemCode("3") CHECK_PASS(R.string.check_pass, R.drawable.ic_check_pass, 3),
    @ItemCode("4") DRIVER_LICENCE(R.string.driver_licence, R.drawable.ic_driver_licence, 4),
    @ItemCode("5") ROUTE_PERMIT(R.string.route_permit, R.drawable.ic_route_permit, 5),
    @ItemCode("6") INSURANCE_PERIOD(R.string.insurance_period, R.drawable.ic_insurance, 6),
    @ItemCode("7") NIGHT_SERVICE(R.string.night_service, R.drawable.ic_night_service_01, 7),
    /**
     * TOTAL_VEHICLE and TOTAL_ROUTE reuse the night service icon, so the icon alone cannot tell
     * these three tiles apart.
     */
    @ItemCode("1") TOTAL_VEHICLE(R.string.total_vehicle, R.drawable.ic_night_service_01, 1),
    @ItemCode("16") TOTAL_ROUTE(R.string.total_route, R.drawable.ic_night_service_01, 16);

    private final int icon;
    private final int index;
    private final int nameRes;
    private static final EnumEntries<DashboardItem> entries = (EnumEntries) EnumEntriesKt.enumEntries(values());

    /**
     * Arguments are label, icon, index, all ints, so swapping two of them would still compile.
     */
    private DashboardItem(int nameRes, int icon, int index) {
        this.nameRes = nameRes;
        this.icon = icon;
        this.index = index;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public static EnumEntries<DashboardItem> getEntries() {
        return entries;
    }
}
