/*
 * Zero-argument callback bound to one NormalDalriRelRegularVM; each invoke makes a single
 * setDialogVisible(false) call and returns Unit.INSTANCE, with no check of the current flag first.
 */
package app.dalrirel;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

/** Clears {@link #vm}'s dialogVisible flag. */
public final class ClearDialogVisibleAction extends Lambda implements Function0 {
    public final NormalDalriRelRegularVM vm;

    public ClearDialogVisibleAction(NormalDalriRelRegularVM vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        vm.setDialogVisible(false);
        return Unit.INSTANCE;
    }
}
