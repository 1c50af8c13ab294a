/*
 * One-argument callable that fills a lazy list scope with one entry per receipt in $vm.receipts.
 * Each ReceiptSummary is wrapped in a ReceiptSummaryItem that shares the same $showDetails flag
 * and click callback. That item is then wrapped in w0.a_2 under key 142676918 and passed to
 * listScope.a. The loop ends with xc.o_2.a once the iterator has no more elements.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ReceiptSummary;

import java.util.ListIterator;

public final class ReceiptListItems extends ld.m_2 implements kd.l_2 {
    public final ReceiptSummaryReportVM $vm;
    public final boolean $showDetails;
    public final kd.l_2<String, xc.o_2> $onItemClicked;

    public ReceiptListItems(ReceiptSummaryReportVM receiptSummaryReportVM, boolean showDetails, kd.l_2<? super String, xc.o_2> onItemClicked) {
        super(1);
        this.$vm = receiptSummaryReportVM;
        this.$showDetails = showDetails;
        this.$onItemClicked = (kd.l_2<String, xc.o_2>) onItemClicked;
    }

    @Override
    public final Object j(Object obj) {
        y.c0_2 listScope = (y.c0_2) obj;
        ld.l_2.f(listScope, "$this$LazyColumn");
        ListIterator<ReceiptSummary> receiptIterator = this.$vm.receipts.listIterator();
        while (true) {
            // The cast needs the receipts iterator to be a z0.b0_2, so any other list type throws
            // ClassCastException on the first pass.
            z0.b0_2<ReceiptSummary> stateListIterator = (z0.b0_2) receiptIterator;
            if (!stateListIterator.hasNext()) {
                return xc.o_2.a;
            }
            ReceiptSummary receiptSummary = stateListIterator.next();
            ReceiptSummaryItem receiptSummaryItem = new ReceiptSummaryItem(receiptSummary, this.$showDetails, (kd.Function1) this.$onItemClicked);
            Object composableLambdas = w0.b_2.a;
            listScope.a(null, null, new w0.a_2(142676918, receiptSummaryItem, true));
        }
    }
}
