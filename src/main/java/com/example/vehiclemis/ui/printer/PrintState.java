/*
 * Models the print screen's states: an error with a non-null message, one shared idle instance,
 * and a loaded receipt page. PrintPage branches on these and tests for the idle case by equality
 * with INSTANCE.
 */
package com.example.vehiclemis.ui.printer;

import l6.ReceiptPage;

import ld.Intrinsics;

public abstract class PrintState {

    public static final class ErrorState extends PrintState {
        public final String message;

        public ErrorState(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class IdleState extends PrintState {
        public static final PrintState.IdleState INSTANCE = new PrintState.IdleState();
    }

    public static final class LoadedState extends PrintState {
        public final ReceiptPage page;

        public LoadedState(ReceiptPage page) {
            Intrinsics.checkNotNullParameter(page, "page");
            this.page = page;
        }
    }
}
