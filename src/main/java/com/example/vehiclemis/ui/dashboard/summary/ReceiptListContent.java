/*
 * Fills a lazy list with one item per billing receipt of the given TotalBillingVM, taken in list
 * order; each receipt goes to the scope's a method inside a w0.a_2 wrapping a new ReceiptItem.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt;

import java.util.ListIterator;

public final class ReceiptListContent
extends ld.m_2
implements kd.l_2 {

    public final TotalBillingVM totalBillingVM;

    public ReceiptListContent(TotalBillingVM totalBillingVM) {
        super(1);
        this.totalBillingVM = totalBillingVM;
    }

    @Override
    public final Object j(Object obj) {
        y.c0_2 lazyListScope = (y.c0_2) obj;
        ld.l_2.f(lazyListScope, "$this$LazyColumn");
        // One list item per billing receipt
        ListIterator<TotalBillingReceipt> iterator = this.totalBillingVM.billingReceipts.listIterator();
        // An empty billingReceipts list adds no items; every item uses the same integer
        // -1547286378, so items differ only by their ReceiptItem.
        while (iterator.hasNext()) {
            TotalBillingReceipt receipt = iterator.next();
            lazyListScope.a(null, null,
                new w0.a_2(-1547286378, new ReceiptItem(receipt), true));
        }
        return xc.o_2.a;
    }
}
