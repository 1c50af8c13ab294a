/*
 * Three detail screen states: Loading and Content are single shared instances checked by the
 * screen, while Error carries a message that is shown as text.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

public abstract class DetailUiState {
    public static final class Loading extends DetailUiState {
        public static final DetailUiState.Loading INSTANCE = new DetailUiState.Loading();
    }

    public static final class Error extends DetailUiState {
        public final String message;

        public Error(String message) {
            super();
            this.message = message;
        }
    }

    public static final class Content extends DetailUiState {
        public static final DetailUiState.Content INSTANCE = new DetailUiState.Content();
    }
}
