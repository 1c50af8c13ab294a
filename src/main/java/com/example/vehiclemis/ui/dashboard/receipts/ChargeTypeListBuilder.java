/*
 * Fills the receiver named $this$LazyColumn with one row per charge type: j casts its argument to
 * y.c0_2 and calls d with the list size, a RouteActionIndexKey over the list, and a
 * ChargeTypeActionItem wrapped in w0.a_2. The list and both callbacks are captured at construction
 * and shared by every row.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import java.util.List;

import app.receipts.compose.ChargeTypeActionItem;

import app.receipts.compose.RouteActionIndexKey;

public final class ChargeTypeListBuilder extends ld.m_2 implements kd.l_2 {
    public final List<ChargeTypeDTOItem> charges;
    public final kd.l_2<ChargeTypeDTOItem, xc.o_2> onSelect;
    public final kd.a_2<xc.o_2> onDismiss;
    public ChargeTypeListBuilder(List<ChargeTypeDTOItem> list, kd.l_2<? super ChargeTypeDTOItem, xc.o_2> function1, kd.a_2<xc.o_2> function0) {
        super(1);
        this.charges = list;
        this.onSelect = (kd.l_2<ChargeTypeDTOItem, xc.o_2>) function1;
        this.onDismiss = function0;
    }
    @Override
    public final Object j(Object obj) {
        y.c0_2 scope = (y.c0_2)obj;
        ld.l_2.f(scope, "$this$LazyColumn");
        List<ChargeTypeDTOItem> list = this.charges;
        // The count is read each time j runs, from the same list object that the key and the row
        // content index into.
        int size = list.size();
        RouteActionIndexKey routeActionIndexKey = new RouteActionIndexKey(list);
        ChargeTypeActionItem chargeTypeActionItem = new ChargeTypeActionItem(list, (kd.Function1) this.onSelect, (kd.Function0) this.onDismiss);
        Object lambdaMarker = w0.b_2.a;
        scope.d(size, null, routeActionIndexKey, new w0.a_2(-632812321, chargeTypeActionItem, true));
        return xc.o_2.a;
    }
}
