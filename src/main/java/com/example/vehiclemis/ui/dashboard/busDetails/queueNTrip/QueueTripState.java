/*
 * States of the report screen. Loading, loaded and empty each exist as one shared instance that
 * carries no data, so they can be compared by identity. ErrorState carries a message that must not
 * be null.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import ld.Intrinsics;

public abstract class QueueTripState {

    public static final class LoadingState extends QueueTripState {
        public static final QueueTripState.LoadingState instance = new QueueTripState.LoadingState();
    }

    public static final class LoadedState extends QueueTripState {
        public static final QueueTripState.LoadedState instance = new QueueTripState.LoadedState();
    }

    public static final class EmptyState extends QueueTripState {
        public static final QueueTripState.EmptyState instance = new QueueTripState.EmptyState();
    }

    public static final class ErrorState extends QueueTripState {

        public final String message;

        public ErrorState(String str) {
            // A null message is rejected at construction, so every ErrorState instance holds a
            // message.
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }
}
