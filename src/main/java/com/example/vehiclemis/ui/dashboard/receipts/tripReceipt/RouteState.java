/*
 * Describes route-loading outcomes: an empty state shared as one INSTANCE, a loaded list of
 * routes, or an error with its message.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import com.example.vehiclemis.repository.network.dto.Route;

import java.util.List;

public abstract class RouteState {

    public static final class RouteEmpty extends RouteState {
        public static final RouteEmpty INSTANCE = new RouteEmpty();
    }

    public static final class RouteLoaded extends RouteState {
        public final List<Route> routes;

        public RouteLoaded(List<Route> routes) {
            ld.Intrinsics.checkNotNullParameter(routes, "routes");
            this.routes = routes;
        }
    }

    public static final class RouteError extends RouteState {
        public final String message;

        /**
         * The parameter is named msg but is stored in the message field.
         */
        public RouteError(String msg) {
            ld.Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }
}
