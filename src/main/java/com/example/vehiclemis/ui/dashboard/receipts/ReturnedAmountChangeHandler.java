/*
 * Acts as a bound reference to VehicleReceiptVM.onReturnedAmtChanged and does that work directly
 * in invoke. It wraps the new text in a SulkaAmountState with null as the second argument, stores
 * it in returnedAmtState, and then calls recalculate.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import formstate.SulkaAmountState;

import kd.Function1;

import ld.Intrinsics;

import xc.Unit;

public final class ReturnedAmountChangeHandler extends ld.k_2 implements Function1 {
    public ReturnedAmountChangeHandler(VehicleReceiptVM handler) {
        super(1, handler, VehicleReceiptVM.class, "onReturnedAmtChanged", "onReturnedAmtChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String amount = (String) p1;
        Intrinsics.checkNotNullParameter(amount, "p0");
        VehicleReceiptVM vm = (VehicleReceiptVM) this.C;
        SulkaAmountState amountState = new SulkaAmountState(amount, null);
        // The new state is set before recalculate() is called.
        vm.returnedAmtState.setValue(amountState);
        vm.recalculate();
        return Unit.INSTANCE;
    }
}
