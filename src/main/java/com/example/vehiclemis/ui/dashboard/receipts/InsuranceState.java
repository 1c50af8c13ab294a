/*
 * Represents the two states of the insurance section. InsuranceIdle is a singleton that
 * AnimatedBody matches by equality with INSTANCE. InsuranceReady carries the total amount and an
 * InsuranceCalc that callers check for null.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.InsuranceCalc;

public abstract class InsuranceState {

    public static final class InsuranceIdle extends InsuranceState {
        public static final InsuranceState.InsuranceIdle INSTANCE = new InsuranceState.InsuranceIdle();
    }

    public static final class InsuranceReady extends InsuranceState {
        public final double amount;
        public final InsuranceCalc insuranceCalc;

        public InsuranceReady(double amount, InsuranceCalc insuranceCalc) {
            super();
            this.amount = amount;
            this.insuranceCalc = insuranceCalc;
        }
    }
}
