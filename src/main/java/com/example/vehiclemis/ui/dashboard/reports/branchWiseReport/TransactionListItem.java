/*
 * Three-argument row lambda that draws TransactionItem for its transaction, then calls x8.a_2.i
 * with a modifier from g_2.g and 8.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.Transaction;

import kd.q_2;

import xc.o_2;

public final class TransactionListItem extends ld.m_2 implements q_2 {
    public final Transaction transaction;

    public TransactionListItem(Transaction transaction) {
        super(3);
        this.transaction = transaction;
    }

    @Override
    public final Object h(Object itemScopeArg, Object composerArg, Object changedArg) {
        o0.k_2 $composer = (o0.k_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // 81 keeps bits 0, 4 and 6, and only a result of 16 lets C() choose e(); for example,
        // flags 16 may take that path while 0 always draws. Passing 0 to TransactionItem makes it
        // derive its own bits from J.
        if ((changedFlags & 81) == 16 && $composer.C()) {
            $composer.e();
        } else {
            BranchWiseReportDetailScreenKt.TransactionItem(this.transaction, $composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(Modifier.Companion, 8), $composer);
        }
        return o_2.a;
    }
}
