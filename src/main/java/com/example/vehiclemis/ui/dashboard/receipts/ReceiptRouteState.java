/*
 * Route list states: Idle is a single shared instance, Error stores the given msg as message, and
 * RouteListState keeps the route list as passed, not a copy, so later changes to that list show
 * through routes.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Route;

import java.util.List;

public abstract class ReceiptRouteState {

    public static final class Idle extends ReceiptRouteState {
        public static final Idle INSTANCE = new
                Idle();

    }

    public static final class Error extends ReceiptRouteState {
        public final String message;

        public Error(String msg) {
            ld.l_2.f(msg, "msg");
            this.message = msg;
        }

    }

    public static final class RouteListState extends ReceiptRouteState {
        public final List<Route> routes;

        public RouteListState(List<Route> routes) {
            ld.l_2.f(routes, "routes");
            this.routes = routes;
        }

    }
}
