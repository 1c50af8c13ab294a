/*
 * No-argument action that starts a ReceiptAutoLoadJob for receiptViewModel through ae.k_2.e0, and
 * does so only when the amount is non-empty and isValid is true.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import formstate.SulkaAmountState;
import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ReceiptVehicleAutoLoad extends Lambda implements Function0 {

    public final VehicleReceiptVM receiptViewModel;

    public ReceiptVehicleAutoLoad(VehicleReceiptVM vehicleReceiptVM) {
        super(0);
        receiptViewModel = vehicleReceiptVM;
    }

    @Override
    public final Object b() {
        // Example: an amount of "" skips the launch even when isValid is true, and an amount of
        // "50" with isValid false also does nothing.
        if (((SulkaAmountState) receiptViewModel.sulkaAmountState.getValue()).amount.length() != 0 && receiptViewModel.isValid) {
            ae.k_2.e0(oa.b_2.e(receiptViewModel), null, null, new ReceiptAutoLoadJob(receiptViewModel, null), 3);
        }
        return Unit.a;
    }
}
