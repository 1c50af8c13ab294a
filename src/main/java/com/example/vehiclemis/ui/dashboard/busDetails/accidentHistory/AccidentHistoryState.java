/*
 * Closed set of states for the accident-history screen. Success, Pending and Loading have no data
 * and are shared through INSTANCE, while a new Error is created for each failure and carries its
 * message.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

public abstract class AccidentHistoryState  {

    public static final class Success extends AccidentHistoryState{
        public static final Success INSTANCE = new Success();
    }
    public static final class Pending extends AccidentHistoryState{
        public static final Pending INSTANCE = new Pending();
    }

    public static final class Loading extends AccidentHistoryState{
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends AccidentHistoryState{
        /**
         * Stored as given; the constructor makes no null check.
         */
        public final String message;
        public Error(String message) {
            this.message = message;
        }
    }

}
