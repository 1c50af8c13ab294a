/*
 * Models the route permit load outcome: singleton Loading and Success cases, and an Error case
 * holding a message string.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import ld.Intrinsics;

public abstract class RoutePermitState {
    public static final class RoutePermitLoading extends RoutePermitState {
        /**
         * The two cases without data each expose one shared instance, so callers can compare them
         * by identity instead of by type.
         */
        public static final RoutePermitLoading instance = new RoutePermitLoading();
    }

    public static final class RoutePermitSuccess extends RoutePermitState {
        public static final RoutePermitSuccess instance = new RoutePermitSuccess();
    }

    public static final class RoutePermitError extends RoutePermitState {
        public final String message;

        public RoutePermitError(String message) {
            Intrinsics.f(message, "message");
            this.message = message;
        }
    }

}
