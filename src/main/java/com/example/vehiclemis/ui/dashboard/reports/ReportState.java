package com.example.vehiclemis.ui.dashboard.reports;

/**
 * Screen state for a report: an error with its message, or one of three shared singleton states
 * compared by identity or equality.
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

    public ReportState() {
    }
}
