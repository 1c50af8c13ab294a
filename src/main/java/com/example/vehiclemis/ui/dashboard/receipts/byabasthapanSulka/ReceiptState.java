/*
 * Defines an abstract state type with five final subclasses, each holding at most one final field
 * fixed at construction. None overrides equals, so under Java defaults two instances with equal
 * contents still compare as different objects.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

public abstract class ReceiptState {

    public static final class MessageState extends ReceiptState {
        public final String message;

        public MessageState(String msg) {
            ld.l_2.f(msg, "msg");
            this.message = msg;
        }
    }

    public static final class CalculationFailedState extends ReceiptState {
        /**
         * Every instance carries calculation_failed, and no constructor argument can change it.
         */
        public final int resourceId = com.diyalotech.namasteRampur.R.string.calculation_failed;
    }

    public static final class ToggleState extends ReceiptState {
        public final boolean flag;

        public ToggleState() {
            // Delegates to the boolean constructor, so flag is false.
            this(false);
        }

        public ToggleState(boolean flag) {
            this.flag = flag;
        }
    }

    public static final class TextMessageState extends ReceiptState {
        public final String text;

        public TextMessageState(String message) {
            ld.l_2.f(message, "message");
            this.text = message;
        }
    }

    public static final class ValueState extends ReceiptState {
        public final Integer value;

        /**
         * value is a boxed Integer stored without passing through ld.l_2.f, so Java lets it be
         * null.
         */
        public ValueState(Integer value) {
            this.value = value;
        }
    }
}
