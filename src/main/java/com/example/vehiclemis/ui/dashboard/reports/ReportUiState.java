/*
 * Three nested report states: Error carries a message that must not be null, while Loading and
 * Idle are each exposed as a shared INSTANCE.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReportUiState {

    public static final class Error extends ReportUiState {
        public final String message;

        /**
         * A null message throws at construction, so readers can use message without a null check.
         */
        public Error(String message) {
            super();
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }


    public static final class Loading extends ReportUiState {
        /**
         * Compare against INSTANCE; an object made with the public constructor is a different
         * object under ==.
         */
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super();
        }
    }

    public static final class Idle extends ReportUiState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super();
        }
    }
}
