/*
 * Models calculation results as either IdleState, a shared singleton with no data, or LoadedState,
 * which holds an amount and an InsuranceCalc that may be null.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import com.example.vehiclemis.repository.network.dto.InsuranceCalc;

public abstract class DalriRelNormalState {

    public static final class LoadedState extends DalriRelNormalState {
        public final double amount;
        public final InsuranceCalc insuranceCalc;

        public LoadedState(double d, InsuranceCalc insuranceCalc) {
            this.amount = d;
            this.insuranceCalc = insuranceCalc;
        }
    }

    public static final class IdleState extends DalriRelNormalState {
        /**
         * There is one shared instance, so callers can compare against INSTANCE.
         */
        public static final IdleState INSTANCE = new IdleState();
    }
}
