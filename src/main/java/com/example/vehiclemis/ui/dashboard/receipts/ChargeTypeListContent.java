/*
 * Fills a lazy-list scope with one entry per charge type. invoke reads the list size, builds a
 * RouteIndexKey over the list, and builds a ChargeTypeItem holding the list, both callbacks and
 * the selected index. It then passes the size, the key and the item wrapped in a w0.a_2 to
 * lazyListScope.d.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import app.receipts.compose.ChargeTypeItem;
import app.receipts.compose.RouteIndexKey;

import java.util.List;

import kd.Function0;
import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ChargeTypeListContent extends Lambda implements Function1 {
    public final List<ChargeTypeDTOItem> items;
    public final Function1<ChargeTypeDTOItem, Unit> onItemClick;
    public final Function0<Unit> onAddClick;
    /**
     * Passed unchanged to ChargeTypeItem with no range check here, so a value outside 0 to size-1
     * reaches it as is.
     */
    public final int selectedIndex;

    public ChargeTypeListContent(List<ChargeTypeDTOItem> items, Function1<? super ChargeTypeDTOItem, Unit> onItemClick, Function0<Unit> onAddClick, int selectedIndex) {
        super(1);
        this.items = items;
        this.onItemClick = (Function1<ChargeTypeDTOItem, Unit>) onItemClick;
        this.onAddClick = onAddClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        y.c0_2 lazyListScope = (y.c0_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<ChargeTypeDTOItem> list = this.items;
        // The size is read once per invoke, so an empty list passes a count of 0 to d.
        int size = list.size();
        RouteIndexKey key = new RouteIndexKey(list);
        int index = this.selectedIndex;
        Function1<ChargeTypeDTOItem, Unit> itemClick = this.onItemClick;
        Function0<Unit> addClick = this.onAddClick;
        ChargeTypeItem itemContent = new ChargeTypeItem(list, itemClick, addClick, index);
        Object lambdaHolder = w0.b_2.a;
        // Unlike the wrappers in ReceiptComposables, this w0.a_2 gets true as its third argument
        // and is rebuilt on every invoke.
        lazyListScope.d(size, null, key, new w0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
