/*
 * Route-loading state with three cases: EmptyState, one shared object for when nothing is held;
 * RoutesLoaded, carrying the list of routes; and ErrorState, carrying an error message string.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import com.example.vehiclemis.repository.network.dto.Route;

import java.util.List;

public abstract class RoutesState {

    public static final class EmptyState extends RoutesState {
        public static final EmptyState instance = new EmptyState();
    }

    public static final class RoutesLoaded extends RoutesState {

        public final List<Route> routes;

        public RoutesLoaded(List<Route> list) {
            super();
            routes = list;
        }
    }

    public static final class ErrorState extends RoutesState {

        public final String msg;

        public ErrorState(String str) {
            super();
            msg = str;
        }
    }
}
