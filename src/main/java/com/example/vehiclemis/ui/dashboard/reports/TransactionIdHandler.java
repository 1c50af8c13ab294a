/*
 * Adapts a Transaction callback into an Integer one by forwarding the transaction's daily id to
 * the wrapped function.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

public final class TransactionIdHandler extends ld.m_2 implements kd.l_2 {
    public final kd.l_2<Integer, xc.o_2> $onIdSelected;

    public TransactionIdHandler(kd.l_2<? super Integer, xc.o_2> onIdSelected) {
        super(1);
        this.$onIdSelected = (kd.l_2<Integer, xc.o_2>) onIdSelected;
    }

    @Override
    public final Object j(Object transactionArg) {
        Transaction transaction = (Transaction) transactionArg;
        ld.l_2.f(transaction, "transaction");
        // The wrapped function receives only the getDailyId() value, not the whole transaction.
        this.$onIdSelected.j(transaction.getDailyId());
        return xc.o_2.a;
    }
}
