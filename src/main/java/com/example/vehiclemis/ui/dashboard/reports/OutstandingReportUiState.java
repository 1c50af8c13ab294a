/*
 * Four report states. Only Error carries data, a final message string. Loading, Initial and
 * Success hold nothing, and each exposes one shared INSTANCE that callers compare against instead
 * of creating new objects.
 */
package com.example.vehiclemis.ui.dashboard.reports;

public abstract class OutstandingReportUiState {

    public static final class Error extends OutstandingReportUiState {
        /**
         * Set once in the constructor, so an Error keeps the same text for its whole life.
         */
        public final String message;

        public Error(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class Loading extends OutstandingReportUiState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Initial extends OutstandingReportUiState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Success extends OutstandingReportUiState {
        public static final Success INSTANCE = new Success();
    }
}
