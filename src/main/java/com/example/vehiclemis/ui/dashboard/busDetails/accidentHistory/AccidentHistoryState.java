package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

/**
 * Screen states for the accident history view; the three stateless variants are singletons, so
 * compare them by identity or type, while ErrorMessage carries its own text per instance.
 */
public abstract class AccidentHistoryState  {

    public static final class IdleState extends AccidentHistoryState{
        public static final IdleState instance = new IdleState();
    }
    public static final class EmptyState extends AccidentHistoryState{
        public static final EmptyState instance = new EmptyState();
    }

    public static final class LoadingState extends AccidentHistoryState{
        public static final LoadingState instance = new LoadingState();
    }

    public static final class ErrorMessage extends AccidentHistoryState{
        public final String message;
        public ErrorMessage(String message) {
            this.message = message;
        }
    }

}
