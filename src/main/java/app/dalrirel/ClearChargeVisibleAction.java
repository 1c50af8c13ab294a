/*
 * Zero-argument callback bound to one NormalDalriRelRegularVM; each invoke makes a single
 * setChargeVisible(false) call and returns Unit.INSTANCE, with no check of the current flag first.
 */
package app.dalrirel;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

/** Clears {@link #vm}'s chargeVisible flag. */
public final class ClearChargeVisibleAction extends Lambda implements Function0 {
    public final NormalDalriRelRegularVM vm;

    public ClearChargeVisibleAction(NormalDalriRelRegularVM vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        vm.setChargeVisible(false);
        return Unit.INSTANCE;
    }
}
