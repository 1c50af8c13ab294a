package com.example.vehiclemis.ui.dashboard.reports;

/**
 * UI states for the outstanding report; Loading, Idle and Empty are single shared instances, so
 * they can be compared by identity.
 */
public abstract class OutstandingReportUiState {

    public static final class Failure extends OutstandingReportUiState {
        public final String message;

        public Failure(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class Loading extends OutstandingReportUiState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Idle extends OutstandingReportUiState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Empty extends OutstandingReportUiState {
        public static final Empty INSTANCE = new Empty();
    }
}
