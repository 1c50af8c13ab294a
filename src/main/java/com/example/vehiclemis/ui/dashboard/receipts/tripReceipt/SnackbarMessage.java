/*
 * Defines messages for a snackbar: a fixed string resource, free text, error text, a boolean flag
 * or a nullable integer code. Each is a separate subtype, so a consumer picks how to display it by
 * checking the type.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import com.diyalotech.namasteRampur.R;

public abstract class SnackbarMessage {
    public static final class ResourceMessage extends SnackbarMessage {
        public final int messageRes;

        /**
         * Always points at R.string.calculation_failed; no constructor argument can change it.
         */
        public ResourceMessage() {
            this.messageRes = R.string.calculation_failed;
        }
    }

    public static final class TextMessage extends SnackbarMessage {
        public final String text;

        public TextMessage(String text) {
            ld.Intrinsics.checkNotNullParameter(text, "msg");
            this.text = text;
        }
    }

    public static final class ErrorMessage extends SnackbarMessage {
        public final String text;

        public ErrorMessage(String message) {
            ld.Intrinsics.checkNotNullParameter(message, "message");
            this.text = message;
        }
    }

    public static final class FlagMessage extends SnackbarMessage {
        public final boolean enabled;

        /**
         * The no-argument form delegates to the boolean constructor with false.
         */
        public FlagMessage() {
            this(false);
        }

        public FlagMessage(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class CodeMessage extends SnackbarMessage {
        /**
         * Unlike the other fields in this file, code may be null.
         */
        public final Integer code;

        public CodeMessage(Integer code) {
            this.code = code;
        }
    }
}
