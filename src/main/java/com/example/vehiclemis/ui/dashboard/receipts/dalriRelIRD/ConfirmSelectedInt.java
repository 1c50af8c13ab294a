/*
 * Clears pendingState to null first, then reads selectedState and forwards its Integer to
 * onSelected, so any code that onSelected triggers sees the pending state already cleared.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

public final class ConfirmSelectedInt extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<Integer, xc.o_2> $onSelected;
    public final n1_2<Integer> $pendingState;
    public final n1_2<Integer> $selectedState;

    public ConfirmSelectedInt(kd.l_2<? super Integer, xc.o_2> onSelected, n1_2<Integer> pendingState, n1_2<Integer> selectedState) {
        super(0);
        // Unchecked cast from the ? super Integer type; with erased generics it never throws here.
        this.$onSelected = (kd.l_2<Integer, xc.o_2>) onSelected;
        this.$pendingState = pendingState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object b() {
        this.$pendingState.setValue(null);
        Integer num = this.$selectedState.getValue();
        ld.l_2.c(num);
        this.$onSelected.j(num);
        return xc.o_2.a;
    }
}
