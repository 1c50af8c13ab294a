/*
 * Applies the choice of one charge type: b passes the stored item to onSelect, then calls
 * onDismiss, and returns xc.o_2.a.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

public final class ChargeTypeSelectAction extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<ChargeTypeDTOItem, xc.o_2> onSelect;
    public final ChargeTypeDTOItem item;
    public final kd.a_2<xc.o_2> onDismiss;
    public ChargeTypeSelectAction(kd.l_2<? super ChargeTypeDTOItem, xc.o_2> function1, ChargeTypeDTOItem chargeTypeDTOItem, kd.a_2<xc.o_2> function0) {
        super(0);
        this.onSelect = (kd.l_2<ChargeTypeDTOItem, xc.o_2>) function1;
        this.item = chargeTypeDTOItem;
        this.onDismiss = function0;
    }
    @Override
    public final Object b() {
        this.onSelect.j(this.item);
        // Runs only after onSelect returns, so an exception from onSelect leaves onDismiss
        // uncalled.
        this.onDismiss.b();
        return xc.o_2.a;
    }
}
