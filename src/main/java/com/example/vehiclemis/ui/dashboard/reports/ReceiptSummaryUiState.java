/*
 * Four states for the receipt summary flow. Idle, Loading and Success are shared singletons with
 * no data, and Error carries a non-null message.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import ld.Intrinsics;

public abstract class ReceiptSummaryUiState {

    public static final class Idle extends ReceiptSummaryUiState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Error extends ReceiptSummaryUiState {
        public final String message;

        public Error(String str) {
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }

    public static final class Success extends ReceiptSummaryUiState {
        /**
         * Success holds no payload; it only marks the outcome.
         */
        public static final Success INSTANCE = new Success();
    }

    public static final class Loading extends ReceiptSummaryUiState {
        public static final Loading INSTANCE = new Loading();
    }
}
