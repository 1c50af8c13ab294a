/*
 * Charge state with two cases: NoAmount, one shared object used before any amount exists, and
 * AmountValue, which carries the amount as a double.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

public abstract class AmountState {

    public static final class NoAmount extends AmountState {
        public static final NoAmount instance = new NoAmount();
        /**
         * Alias of instance, so both names compare equal by identity.
         */
        public static final NoAmount INSTANCE = instance;
    }

    public static final class AmountValue extends AmountState {

        public final double amount;

        public AmountValue(double d) {
            super();
            amount = d;
        }
    }
}
