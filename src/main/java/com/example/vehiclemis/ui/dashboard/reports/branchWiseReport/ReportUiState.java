/*
 * Four list report states: Content, Empty and Loading are single shared instances, and Error
 * carries a message. BranchWiseReportVM starts its uiState at Loading.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

public abstract class ReportUiState {
    public static final class Content extends ReportUiState {
        public static final ReportUiState.Content INSTANCE = new ReportUiState.Content();
    }

    public static final class Empty extends ReportUiState {
        public static final ReportUiState.Empty INSTANCE = new ReportUiState.Empty();
    }

    public static final class Loading extends ReportUiState {
        public static final ReportUiState.Loading INSTANCE = new ReportUiState.Loading();
    }

    public static final class Error extends ReportUiState {
        /**
         * Set once in the constructor and never changed.
         */
        public final String message;

        public Error(String message) {
            super();
            this.message = message;
        }
    }
}
