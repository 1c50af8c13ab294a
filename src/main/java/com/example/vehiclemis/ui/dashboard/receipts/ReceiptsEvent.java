/*
 * Three event values, each holding one final field: an int result code, a message string, and a
 * loading flag.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public abstract class ReceiptsEvent {

    public static final class ResultCodeEvent extends ReceiptsEvent {
        /**
         * Carries only the int; nothing here gives the codes a meaning.
         */
        public final int code;

        public ResultCodeEvent(int code) {
            this.code = code;
        }
    }

    public static final class MessageEvent extends ReceiptsEvent {
        public final String message;

        public MessageEvent(String message) {
            ld.l_2.f(message, "msg");
            this.message = message;
        }
    }

    public static final class VisibilityEvent extends ReceiptsEvent {
        public final boolean loading;

        public VisibilityEvent(boolean loading) {
            this.loading = loading;
        }

        /**
         * The no-argument form sets loading to false.
         */
        public VisibilityEvent() {
            this(false);
        }
    }
}
