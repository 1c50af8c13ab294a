/*
 * Fills the outstanding report's lazy column with one item per entry of the view model's
 * outstandingItems, in list order, each drawn by OutstandingItemContent. An empty list adds no
 * items.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.OutStanding;

import java.util.ListIterator;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.ComposableLambdaImpl;
import xc.Unit;
import y.LazyListScope;

public final class OutstandingListContent extends Lambda implements Function1 {
    public final OutstandingReportVM $viewModel;

    public OutstandingListContent(OutstandingReportVM outstandingReportVM) {
        super(1);
        this.$viewModel = outstandingReportVM;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read each time the column content runs. Every entry gets an item with a null
        // key, so items are told apart by position only.
        ListIterator<OutStanding> iterator = this.$viewModel.outstandingItems.listIterator();
        while (iterator.hasNext()) {
            OutStanding item = iterator.next();
            OutstandingItemContent content = new OutstandingItemContent(item);
            LazyColumn.item(null, null, new ComposableLambdaImpl(1600751064, content, true));
        }
        return Unit.INSTANCE;
    }
}
