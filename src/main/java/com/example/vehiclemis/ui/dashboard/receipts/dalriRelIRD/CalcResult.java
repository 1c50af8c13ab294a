/*
 * Result values for a calculation screen, one nested subtype per outcome: a count, two kinds of
 * error text, an on/off toggle, or a failure tied to a string resource. Each subtype holds one
 * final field set in its constructor.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import com.diyalotech.namasteRampur.R;

public abstract class CalcResult {

    public static final class CountState extends CalcResult {
        /**
         * count is a boxed Integer, so it may hold null.
         */
        public final Integer count;

        public CountState(Integer num) {
            this.count = num;
        }
    }

    public static final class MessageError extends CalcResult {
        public final String msg;

        public MessageError(String str) {
            ld.l_2.f(str, "msg");
            this.msg = str;
        }
    }

    public static final class ToggleState extends CalcResult {
        public final boolean enabled;

        public ToggleState() {
            // The no-argument form starts with enabled set to false.
            this(false);
        }

        public ToggleState(boolean z) {
            this.enabled = z;
        }
    }

    public static final class TextError extends CalcResult {
        public final String text;

        public TextError(String str) {
            ld.l_2.f(str, "message");
            this.text = str;
        }
    }

    public static final class FailedResource extends CalcResult {
        public final int resId;

        public FailedResource() {
            this.resId = R.string.calculation_failed;
        }
    }
}
