/*
 * States of a receipt list load: Idle, Loading and Success are single shared instances holding no
 * data, and Error carries a message whose constructor passes it to ld.l_2.f before storing it.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public abstract class ReceiptListState {

    public static final class Idle extends ReceiptListState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends ReceiptListState {
        public static final Loading INSTANCE = new Loading();
    }

    /** The statements are loaded. */
    public static final class Success extends ReceiptListState {
        public static final Success INSTANCE = new Success();
    }

    public static final class Error extends ReceiptListState {
        public final String msg;

        public Error(String msg) {
            ld.l_2.f(msg, "msg");
            this.msg = msg;
        }
    }
}
