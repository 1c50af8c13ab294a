/*
 * Outcome of a calculation: either the shared NoResult instance or a Success that holds the amount
 * together with its InsuranceCalc.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import com.example.vehiclemis.repository.network.dto.InsuranceCalc;

public abstract class DalriRelResult {

    public static final class NoResult extends DalriRelResult {
        public static final NoResult instance = new NoResult();
    }

    public static final class Success extends DalriRelResult {
        public final double amount;
        /**
         * insurance may be null; InsuranceAmountRow shows 0.0 in that case.
         */
        public final InsuranceCalc insurance;

        public Success(double amount, InsuranceCalc insuranceCalc) {
            this.amount = amount;
            this.insurance = insuranceCalc;
        }
    }
}
