/*
 * Renders one transaction as a list item through
 * ReceiptSummaryReportScreenKt.TransactionReceiptDetails. It then makes the same x8.a_2.i call
 * that ReceiptSummaryItem makes, with the base modifier and 8. ReceiptDetailsTransactionList
 * creates one instance per transaction.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import xc.Unit;

import y.c_2;

public final class TransactionItemContent extends Lambda implements Function3 {
    public final Transaction transaction;

    public TransactionItemContent(Transaction transaction) {
        super(3);
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // When the bits masked by 81 equal 16 and composer.C() is true, only composer.e() runs and
        // the transaction details are not emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            ReceiptSummaryReportScreenKt.TransactionReceiptDetails(transaction, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }

        return Unit.INSTANCE;
    }
}
