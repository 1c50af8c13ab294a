/*
 * Fills a lazy list with one entry per transaction held by ReceiptSummaryReportDetailsVM, wrapping
 * each transaction in its own TransactionItemContent.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

import java.util.ListIterator;

import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

import y.c0_2;
import w0.a_2;
import w0.b_2;

public final class ReceiptDetailsTransactionList extends Lambda implements Function1 {
    public final ReceiptSummaryReportDetailsVM viewModel;

    public ReceiptDetailsTransactionList(ReceiptSummaryReportDetailsVM vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 LazyColumn = (c0_2) obj;

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Walks the list from start to end, so entries are added in the same order as
        // viewModel.transactions. An empty list adds nothing.
        ListIterator<Transaction> iterator = this.viewModel.transactions.listIterator();
        while (iterator.hasNext()) {
            Transaction transaction = iterator.next();
            TransactionItemContent itemContent = new TransactionItemContent(transaction);
            Object obj2 = b_2.a;

            // Each transaction gets a fresh TransactionItemContent wrapped in w0.a_2 with key
            // 807762825 and true. LazyColumn.a is then called once per transaction, with null for
            // its first two arguments.
            a_2 lambda = new a_2(807762825,
                    itemContent, true);

            LazyColumn.a(null, null, lambda);
        }

        return Unit.INSTANCE;
    }
}
