/*
 * Models the summary screen's states: Loading as one shared INSTANCE, Content with a total amount
 * and count, and Error built from a message.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class SummaryUiState {

    public static final class Content extends com.example.vehiclemis.ui.dashboard.summary.SummaryUiState {

        public final double totalAmount;

        public final double totalCount;

        /**
         * Both totals are doubles, so a count of 3 is held as 3.0.
         */
        public Content(double totalAmount, double totalCount) {

            this.totalAmount = totalAmount;

            this.totalCount = totalCount;
        }

    }

    public static final class Error extends com.example.vehiclemis.ui.dashboard.summary.SummaryUiState {

        public Error(@org.jetbrains.annotations.NotNull java.lang.String message) {
            super();

            // ld.l_2.f gets the message and its parameter name; no field keeps the message
            // afterwards.
            ld.l_2.f(message, "message");
        }

    }

    public static final class Loading extends com.example.vehiclemis.ui.dashboard.summary.SummaryUiState {

        /**
         * Loading has a public constructor, but the screen matches this state by comparing against
         * this INSTANCE.
         */
        @org.jetbrains.annotations.NotNull
        public static final com.example.vehiclemis.ui.dashboard.summary.SummaryUiState.Loading INSTANCE = new com.example.vehiclemis.ui.dashboard.summary.SummaryUiState.Loading();

        public Loading() {
            super();
        }
    }
}
