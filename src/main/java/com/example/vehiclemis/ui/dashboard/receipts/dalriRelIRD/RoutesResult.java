/*
 * Result of loading routes: an error message, a list of routes, or the shared EmptyState instance.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import com.example.vehiclemis.repository.network.dto.Route;

import java.util.List;

public abstract class RoutesResult {

    public static final class ErrorState extends RoutesResult {
        public final String msg;

        public ErrorState(String msg) {
            ld.l_2.f(msg, "msg");
            this.msg = msg;
        }
    }

    public static final class RoutesLoaded extends RoutesResult {
        public final List<Route> routes;

        public RoutesLoaded(List<Route> routes) {
            ld.l_2.f(routes, "routes");
            this.routes = routes;
        }
    }

    public static final class EmptyState extends RoutesResult {
        /**
         * EmptyState has one shared instance, so callers can compare against EmptyState.instance
         * instead of creating new objects.
         */
        public static final EmptyState instance = new EmptyState();
    }

}
