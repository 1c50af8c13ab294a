/*
 * Models the vehicle search states that VehicleSearchScreen switches on. Results, Idle and Loading
 * carry no data and exist as one shared instance each; only Error holds data, its message.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import kotlin.jvm.internal.Intrinsics;

public abstract class VehicleSearchState {

    /**
     * Marks a finished search. The found vehicles stay in the view model, not here.
     */
    public static final class VehicleSearchResults extends VehicleSearchState {
        public static final VehicleSearchResults instance = new VehicleSearchResults();
    }

    public static final class VehicleSearchIdle extends VehicleSearchState {
        public static final VehicleSearchIdle instance = new VehicleSearchIdle();
    }

    public static final class VehicleSearchLoading extends VehicleSearchState {
        public static final VehicleSearchLoading instance = new VehicleSearchLoading();
    }

    public static final class VehicleSearchError extends VehicleSearchState {
        public final String message;

        public VehicleSearchError(String str) {
            Intrinsics.checkNotNullParameter(str, "message");
            this.message = str;
        }
    }
}
