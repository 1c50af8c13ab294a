/*
 * Describes the outcomes of loading charge types: a loaded list, an error, or the idle and empty
 * cases. The idle and empty cases are single shared INSTANCE objects.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import java.util.List;

public abstract class ChargeTypesState {

    public static final class ChargeTypesLoaded extends ChargeTypesState {
        public final List<ChargeTypeDTOItem> charges;

        /**
         * Keeps the same list reference it is given rather than a copy, so later changes to that
         * list show through this state.
         */
        public ChargeTypesLoaded(List<ChargeTypeDTOItem> charges) {
            ld.Intrinsics.checkNotNullParameter(charges, "charges");
            this.charges = charges;
        }
    }

    public static final class ChargeTypesError extends ChargeTypesState {

        public ChargeTypesError(String message) {
            ld.Intrinsics.checkNotNullParameter(message, "message");
        }
    }

    public static final class ChargeTypesIdle extends ChargeTypesState {
        public static final ChargeTypesIdle INSTANCE = new ChargeTypesIdle();
    }

    public static final class ChargeTypesEmpty extends ChargeTypesState {
        public static final ChargeTypesEmpty INSTANCE = new ChargeTypesEmpty();
    }
}
