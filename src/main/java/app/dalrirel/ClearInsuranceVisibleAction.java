/*
 * Zero-argument callback bound to one NormalDalriRelRegularVM; each invoke makes a single
 * setInsuranceVisible(false) call and returns Unit.INSTANCE, with no check of the current flag
 * first.
 */
package app.dalrirel;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

/** Clears {@link #vm}'s insuranceVisible flag. */
public final class ClearInsuranceVisibleAction extends Lambda implements Function0 {
    public final NormalDalriRelRegularVM vm;

    public ClearInsuranceVisibleAction(NormalDalriRelRegularVM vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        vm.setInsuranceVisible(false);
        return Unit.INSTANCE;
    }
}
