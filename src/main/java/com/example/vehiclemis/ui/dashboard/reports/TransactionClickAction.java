/*
 * No-argument click handler that passes the one Transaction captured at construction to onClick. A
 * list row can bind its own transaction this way, and the callback need not work out which row was
 * clicked.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class TransactionClickAction extends Lambda implements Function0 {
    public final Function1<Transaction, Unit> $onClick;
    public final Transaction $transaction;

    public TransactionClickAction(Transaction transaction, Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$transaction = transaction;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$transaction);
        return Unit.INSTANCE;
    }
}
