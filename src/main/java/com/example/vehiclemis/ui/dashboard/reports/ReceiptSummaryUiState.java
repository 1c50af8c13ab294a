package com.example.vehiclemis.ui.dashboard.reports;

import ld.Intrinsics;

/**
 * Screen state for the receipt summary report. Empty, Loaded and Loading are shared singletons;
 * only Error carries data.
 */
public abstract class ReceiptSummaryUiState {

    public static final class ReceiptSummaryEmpty extends ReceiptSummaryUiState {
        public static final ReceiptSummaryEmpty instance = new ReceiptSummaryEmpty();
    }

    public static final class ReceiptSummaryError extends ReceiptSummaryUiState {
        public final String message;

        /**
         * The message must be non-null; null throws at construction.
         */
        public ReceiptSummaryError(String str) {
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }

    public static final class ReceiptSummaryLoaded extends ReceiptSummaryUiState {
        public static final ReceiptSummaryLoaded instance = new ReceiptSummaryLoaded();
    }

    public static final class ReceiptSummaryLoading extends ReceiptSummaryUiState {
        public static final ReceiptSummaryLoading instance = new ReceiptSummaryLoading();
    }
}
