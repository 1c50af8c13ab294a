/*
 * Models route loading as one of three states: a shared LoadingState singleton, LoadedRoutesState
 * holding a non-null list of routes, or ErrorState holding a non-null message.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import com.example.vehiclemis.repository.network.dto.Route;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class RoutesState {

    public static final class ErrorState extends RoutesState {
        public final String message;

        public ErrorState(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "msg");
            this.message = str;
        }
    }

    public static final class LoadedRoutesState extends RoutesState {
        public final List<Route> routes;

        public LoadedRoutesState(List<Route> list) {
            super();
            // A null list fails here, so routes is never null, though it may be empty.
            Intrinsics.checkNotNullParameter(list, "routes");
            this.routes = list;
        }
    }

    public static final class LoadingState extends RoutesState {
        /**
         * There is one shared instance, so equality checks against INSTANCE work.
         */
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
