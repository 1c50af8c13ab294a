/*
 * Four states drive the body shown by VehicleSearchScreen. Idle, loading and results are shared
 * singletons compared with areEqual, while ErrorState carries a message that is shown as text.
 */
package com.example.vehiclemis.ui.vehiclesearch;

import ld.Intrinsics;

public abstract class VehicleSearchState {

    public static final class ErrorState extends VehicleSearchState {
        public final String message;

        public ErrorState(String message) {
            super();
            // A null message is rejected when the state is built, so the screen can display it
            // without a null check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }

    public static final class IdleState extends VehicleSearchState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends VehicleSearchState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class ResultsState extends VehicleSearchState {
        public static final ResultsState INSTANCE = new ResultsState();
    }
}
