/*
 * Models the states of a charge-type list as subclasses of one abstract type, so a consumer
 * branches on the subclass it holds: an idle or loading marker, a loaded list of charge items, or
 * an error.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import java.util.List;

import ld.Intrinsics;

public abstract class ChargeTypesState {

    public static final class ErrorState extends ChargeTypesState {
        public ErrorState(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
        }
    }

    public static final class IdleState extends ChargeTypesState {
        /**
         * IdleState and LoadingState carry no data, so each is used through its one shared
         * instance.
         */
        public static final IdleState instance = new IdleState();
    }

    public static final class LoadedState extends ChargeTypesState {
        public final List<ChargeTypeDTOItem> charges;

        public LoadedState(List<ChargeTypeDTOItem> charges) {
            Intrinsics.checkNotNullParameter(charges, "charges");
            this.charges = charges;
        }
    }

    public static final class LoadingState extends ChargeTypesState {
        public static final LoadingState instance = new LoadingState();
    }
}
