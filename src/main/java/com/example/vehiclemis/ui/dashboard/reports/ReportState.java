package com.example.vehiclemis.ui.dashboard.reports;

import ld.Intrinsics;

/**
 * Screen state for a report: an error with its message, or one of three shared singleton states
 * compared by identity or equality.
 * Report screen states; Loading and Empty are singletons and only Error carries data.
 */
public abstract class ReportState {
    public static final class ErrorState extends ReportState {

        public final String message;

        public ErrorState(String message) {
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class IdleState extends ReportState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends ReportState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class LoadedState extends ReportState {
        public static final LoadedState INSTANCE = new LoadedState();
    }

    public static final class Error extends ReportState {
        public final String message;

        public Error(String msgParam) {
            super();
            // A null message fails right away instead of reaching the UI.
            Intrinsics.checkNotNullParameter(msgParam, "msg");
            this.message = msgParam;
        }
    }

    public static final class Loading extends ReportState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ReportState {
        public static final Empty INSTANCE = new Empty();
    }

    public ReportState() {
    }
}
