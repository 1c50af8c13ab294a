/*
 * Bound handler for VehicleReceiptVM.onDiscountChanged: it takes the typed text and whether it is
 * a percentage, stores the text in discountInput, records the percent flag and calls recalculate.
 * A percentage outside 0..100 is stored as empty text instead.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import formstate.SulkaAmountState;

import kd.p_2;

import ld.k_2;

import o0.f3_2;

import xc.o_2;

public final class DiscountChangedHandler extends k_2 implements p_2 {
    public DiscountChangedHandler(VehicleReceiptVM vehicleReceiptVM) {
        super(2, vehicleReceiptVM, VehicleReceiptVM.class, "onDiscountChanged",
                "onDiscountChanged(Ljava/lang/String;Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        boolean isPercent = ((Boolean) obj2).booleanValue();
        ld.l_2.f(str, "p0");
        VehicleReceiptVM vehicleReceiptVM = (VehicleReceiptVM) C;
        vehicleReceiptVM.getClass();
        f3_2 discountInput = vehicleReceiptVM.discountInput$delegate;
        if (isPercent) {
            // When C0 returns null the percent is 0.0, which passes the range check, so the text
            // is stored as typed; a percent of 150 stores "" and a percent of 12.5 keeps the text.
            Double parsed = td.l_2.C0(str);
            double percent = parsed != null ? parsed.doubleValue() : 0.0d;
            // A percentage outside 0..100 clears the input
            if (!(0.0d <= percent && percent <= 100.0d)) {
                discountInput.setValue(new SulkaAmountState("", null));
                // The flag and recalculate run on both paths, so the totals follow even a cleared
                // input.
                vehicleReceiptVM.discountIsPercent = isPercent;
                vehicleReceiptVM.recalculate();
                return o_2.a;
            }
        }
        discountInput.setValue(new SulkaAmountState(str, null));
        vehicleReceiptVM.discountIsPercent = isPercent;
        vehicleReceiptVM.recalculate();
        return o_2.a;
    }
}
