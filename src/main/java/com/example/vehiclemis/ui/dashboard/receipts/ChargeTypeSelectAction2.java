/*
 * Zero-argument action bound to one charge type: when run it hands item to onItemSelected, then
 * calls onDone, and returns Unit.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChargeTypeSelectAction2 extends Lambda implements Function0 {

    public final Function1<ChargeTypeDTOItem, Unit> onItemSelected;
    public final ChargeTypeDTOItem item;
    public final Function0<Unit> onDone;

    public ChargeTypeSelectAction2(
            Function1<? super ChargeTypeDTOItem, Unit> onItemSelected,
            ChargeTypeDTOItem item,
            Function0<Unit> onDone) {
        super(0);
        // Unchecked narrowing cast; invoke only ever passes the stored ChargeTypeDTOItem, so the
        // wider parameter type is never exercised.
        this.onItemSelected = (Function1<ChargeTypeDTOItem, Unit>) onItemSelected;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The selection is delivered before onDone runs, so whatever onDone closes or resets
        // happens after the caller already has the item.
        onItemSelected.invoke(item);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
