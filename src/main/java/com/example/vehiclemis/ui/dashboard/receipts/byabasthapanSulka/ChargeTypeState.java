/*
 * Models the states of loading charge types: an error built from a message, a loading marker, an
 * idle marker and a loaded state holding the charge list. Loading and Idle are shared single
 * instances, so callers can match them by equality.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChargeTypeState {

    public static final class ChargeTypeError extends ChargeTypeState {
        public ChargeTypeError(String str) {
            Intrinsics.checkNotNullParameter(str, "message");
        }
    }

    public static final class ChargeTypeLoading extends ChargeTypeState {
        public static final ChargeTypeLoading instance = new ChargeTypeLoading();
    }

    public static final class ChargeTypeIdle extends ChargeTypeState {
        public static final ChargeTypeIdle instance = new ChargeTypeIdle();
    }

    public static final class ChargeTypeLoaded extends ChargeTypeState {
        /**
         * The list given to the constructor is stored as the same reference. A null list is
         * rejected.
         */
        public final List<ChargeTypeDTOItem> charges;

        public ChargeTypeLoaded(List<ChargeTypeDTOItem> list) {
            Intrinsics.checkNotNullParameter(list, "charges");
            this.charges = list;
        }
    }
}
