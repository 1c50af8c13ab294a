/*
 * Defines four nested effect types. DismissedEffect is a singleton, CalculationFailedEffect is
 * fixed to R.string.calculation_failed, MessageEffect holds a text checked for null on
 * construction, and ProgressEffect holds a progress flag.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;

import ld.Intrinsics;

public abstract class ReceiptEffect {

    public static final class DismissedEffect extends ReceiptEffect {
        public static final ReceiptEffect.DismissedEffect INSTANCE = new ReceiptEffect.DismissedEffect();
    }

    public static final class CalculationFailedEffect extends ReceiptEffect {
        public final int messageResId;

        public CalculationFailedEffect() {
            super();
            // Every instance carries the same resource id, so two instances differ only by
            // identity.
            this.messageResId = R.string.calculation_failed;
        }
    }

    public static final class MessageEffect extends ReceiptEffect {
        public final String message;

        public MessageEffect(String msg) {
            super();
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class ProgressEffect extends ReceiptEffect {
        public final boolean inProgress;

        public ProgressEffect(boolean inProgress) {
            super();
            this.inProgress = inProgress;
        }

        /**
         * The no-argument form gives inProgress false.
         */
        public ProgressEffect() {
            this(false);
        }
    }
}
