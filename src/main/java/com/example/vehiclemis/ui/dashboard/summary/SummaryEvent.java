/*
 * Lists the summary screen's events: ShowError carries a message, while Retry and Dismiss hold no
 * data and each expose one shared INSTANCE.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class SummaryEvent {

    public static final class ShowError extends SummaryEvent {

        public final String message;

        public ShowError(String message) {
            super();
            // message is passed with its parameter name to ld.l_2.f before it is stored.
            ld.l_2.f(message, "message");
            this.message = message;
        }
    }

    public static final class Retry extends SummaryEvent {

        public static final SummaryEvent.Retry INSTANCE = new SummaryEvent.Retry();
    }

    public static final class Dismiss extends SummaryEvent {

        public static final SummaryEvent.Dismiss INSTANCE = new SummaryEvent.Dismiss();
    }
}
