/*
 * Builds the lazy column's content from the view model's accidentHistory list. For each entry, in
 * list order, it wraps a new AccidentHistoryItemContent in a w0.a_2 and adds it to the
 * LazyListScope as one item. The list is read each time this runs, so only the entries present at
 * that moment are added.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTOItem;

import java.util.ListIterator;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

import y.LazyListScope;

public final class AccidentHistoryListContent extends Lambda implements Function1 {
    public final AccidentHistoryVM viewModel;

    public AccidentHistoryListContent(AccidentHistoryVM accidentHistoryVM) {
        super(1);
        this.viewModel = accidentHistoryVM;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list adds no items. Duplicate entries each get their own item.
        ListIterator<AccidentHistoryDTOItem> listIterator = this.viewModel.accidentHistory.listIterator();
        while (listIterator.hasNext()) {
            AccidentHistoryDTOItem accidentHistoryDTOItem = listIterator.next();
            Object marker = w0.b_2.a;
            // Every entry gets the same key -1518721173; what tells the items apart is the
            // captured AccidentHistoryDTOItem.
            w0.a_2 composableLambda = new w0.a_2(-1518721173, new AccidentHistoryItemContent(accidentHistoryDTOItem), true);
            // No key and no content type are given, so the lazy list identifies items by their
            // position.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda);
        }
        return Unit.INSTANCE;
    }
}
