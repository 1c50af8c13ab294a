/*
 * Fills a lazy list with one TransactionItemRenderer entry per Transaction in the
 * ReceiptReportVM's transactions list, in list order. Every entry receives the same onItemClick
 * function given to the constructor. An empty list adds nothing.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionListContent extends Lambda implements Function1 {
    public final ReceiptReportVM vm;
    public final Function1<Integer, Unit> onItemClick;

    public TransactionListContent(ReceiptReportVM vm, Function1<? super Integer, Unit> function1) {
        super(1);
        this.vm = vm;
        // The unchecked cast only changes the static generic type; the stored object is the one
        // passed in.
        this.onItemClick = (Function1<Integer, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        y.c0_2 lazyListScope = (y.c0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The cast below requires a z0.b0_2 iterator or it throws ClassCastException.
        ListIterator<Transaction> iterator = this.vm.transactions.listIterator();
        while (true) {
            z0.b0_2<Transaction> stateIterator = (z0.b0_2) iterator;
            if (stateIterator.hasNext()) {
                Transaction transaction = stateIterator.next();
                // onItemClick is cast to kd.l_2 here, so the function given to the constructor
                // must be that type or this throws ClassCastException.
                TransactionItemRenderer item = new TransactionItemRenderer(transaction, (kd.l_2) this.onItemClick);
                Object lambda = w0.b_2.a;

                lazyListScope.a(null, null, new w0.a_2(157024877, item, true));
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
