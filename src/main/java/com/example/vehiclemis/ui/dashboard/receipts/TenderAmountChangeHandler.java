/*
 * Does the same as ReturnedAmountChangeHandler, but for onTenderAmtChanged. It stores a new
 * SulkaAmountState built from the text, with a null second argument, in tenderAmtState and then
 * calls recalculate.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import formstate.SulkaAmountState;

import kd.Function1;

import ld.Intrinsics;

import xc.Unit;

public final class TenderAmountChangeHandler extends ld.k_2 implements Function1 {
    public TenderAmountChangeHandler(VehicleReceiptVM handler) {
        super(1, handler, VehicleReceiptVM.class, "onTenderAmtChanged", "onTenderAmtChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String amount = (String) p1;
        Intrinsics.checkNotNullParameter(amount, "p0");
        VehicleReceiptVM vm = (VehicleReceiptVM) this.C;
        SulkaAmountState amountState = new SulkaAmountState(amount, null);
        // Stored before recalculate() runs.
        vm.tenderAmtState.setValue(amountState);
        vm.recalculate();
        return Unit.INSTANCE;
    }
}
