/*
 * Lists the events a receipt flow can report. Submitted, cancelled and dismissed are single shared
 * instances, while failed is built for each use from a message.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

public abstract class ReceiptEvent {

    public static final class Submitted extends ReceiptEvent {
        public static final Submitted INSTANCE = new Submitted();
    }

    public static final class Cancelled extends ReceiptEvent {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Dismissed extends ReceiptEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Failed extends ReceiptEvent {

        /**
         * Each failure creates a new object, unlike the other three events.
         */
        public Failed(String message) {
            ld.Intrinsics.checkNotNullParameter(message, "message");
        }
    }
}
