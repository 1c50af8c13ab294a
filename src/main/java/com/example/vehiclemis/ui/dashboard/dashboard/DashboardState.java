/*
 * Models the dashboard's load outcome as three cases: shared Loading and Success singletons, and
 * an Error that carries a message.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import ld.Intrinsics;

public abstract class DashboardState {
    public static final class DashboardLoading extends DashboardState {
        /**
         * Loading and Success hold no data, so each has one shared instance and can be compared by
         * identity.
         */
        public static final DashboardLoading instance = new DashboardLoading();
    }

    public static final class DashboardSuccess extends DashboardState {
        public static final DashboardSuccess instance = new DashboardSuccess();
    }

    public static final class DashboardError extends DashboardState {
        public final String message;

        public DashboardError(String message) {
            Intrinsics.f(message, "message");
            this.message = message;
        }
    }
}
