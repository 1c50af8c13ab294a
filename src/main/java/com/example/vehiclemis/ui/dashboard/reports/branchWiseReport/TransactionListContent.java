/*
 * One-argument lambda that fills the scope given by y.b_2.a with one row per transaction, in list
 * order. It wraps a TransactionListItem for each transaction in a w0.a_2 and passes it to the
 * scope's a method.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import com.example.vehiclemis.repository.network.dto.Transaction;

import java.util.ListIterator;

import xc.o_2;

import y.c0_2;

public final class TransactionListContent extends ld.m_2 implements kd.l_2 {
    public final BranchWiseReportDetailVM branchWiseReportDetailVM;

    public TransactionListContent(BranchWiseReportDetailVM branchWiseReportDetailVM) {
        super(1);
        this.branchWiseReportDetailVM = branchWiseReportDetailVM;
    }

    @Override
    public final Object j(Object scopeArg) {
        c0_2 $this$LazyColumn = (c0_2) scopeArg;
        // The list is walked when j runs, so rows match its contents at that moment. An empty list
        // adds no rows.
        ListIterator<Transaction> iterator = this.branchWiseReportDetailVM.transactions.listIterator();

        while (iterator.hasNext()) {
            Transaction transaction = iterator.next();
            TransactionListItem itemContent = new TransactionListItem(transaction);
            Object composableLambdas = w0.b_2.a;
            // Every row uses the same int 1378293388 and null for the first two arguments.
            $this$LazyColumn.a(null, null, new w0.a_2(1378293388, itemContent, true));
        }

        return o_2.a;
    }
}
