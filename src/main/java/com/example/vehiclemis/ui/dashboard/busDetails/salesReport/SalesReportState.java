/*
 * Models the sales report state as an abstract base with four nested variants. Idle and Loading
 * each offer a shared INSTANCE, Error carries a message, and SalesSuccessState carries totals plus
 * the list of SeatsDetail rows.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.repository.network.dto.busTicketing.SeatsDetail;

import java.util.List;

import ld.Intrinsics;

public abstract class SalesReportState {

    public static final class Error extends SalesReportState {
        public final String message;

        public Error(String str) {
            super();
            Intrinsics.f(str, "message");
            this.message = str;
        }
    }

    public static final class Loading extends SalesReportState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Idle extends SalesReportState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class SalesSuccessState extends SalesReportState {
        public final double totalSales;
        public final double totalRevenue;
        public final double averageFare;
        public final List<SeatsDetail> salesList;

        /**
         * The argument order is totalSales, salesList, totalRevenue, averageFare, which differs
         * from the field order. Swapping the two trailing doubles still compiles but stores the
         * figures under the wrong fields.
         */
        public SalesSuccessState(double d, List<SeatsDetail> list, double d2, double d3) {
            super();
            Intrinsics.f(list, "salesList");
            this.totalSales = d;
            this.totalRevenue = d2;
            this.averageFare = d3;
            this.salesList = list;
        }
    }
}
