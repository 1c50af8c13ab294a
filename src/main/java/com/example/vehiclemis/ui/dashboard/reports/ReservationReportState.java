/*
 * States of the reservation report. Error holds a message, Empty is a shared singleton for the
 * no-data case, and Loaded wraps a list of ReservationReport rows. Passing null to the Error or
 * Loaded constructor throws.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ReservationReport;

import java.util.List;

import ld.Intrinsics;

public abstract class ReservationReportState {

    public static final class Error extends ReservationReportState {
        public final String message;

        public Error(String messageParam) {
            super();
            Intrinsics.checkNotNullParameter(messageParam, "message");
            this.message = messageParam;
        }
    }

    public static final class Empty extends ReservationReportState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loaded extends ReservationReportState {
        public final List<ReservationReport> reports;

        /**
         * The list is stored by reference, so later changes to the caller's list show through
         * reports.
         */
        public Loaded(List<ReservationReport> reportList) {
            super();
            Intrinsics.checkNotNullParameter(reportList, "reportList");
            this.reports = reportList;
        }
    }
}
