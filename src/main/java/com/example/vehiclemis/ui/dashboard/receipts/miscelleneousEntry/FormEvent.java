/*
 * Events a form view model sends to its screen, each a subclass of one abstract type: dismissal,
 * save, a chosen id, or a message to show.
 */
package com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry;

import ld.Intrinsics;

public abstract class FormEvent {

    public static final class Dismissed extends FormEvent {
    }

    public static final class IdSelected extends FormEvent {
        /**
         * No null check is made here, unlike ShowMessage, so a null id can be carried.
         */
        public final Integer selectedId;

        public IdSelected(Integer selectedId) {
            this.selectedId = selectedId;
        }
    }

    public static final class Saved extends FormEvent {
    }

    public static final class ShowMessage extends FormEvent {
        public final String message;

        public ShowMessage(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }
}
