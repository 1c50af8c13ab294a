/*
 * Renders one transaction entry in a lazy list item scope: it draws ReceiptReportItem for the
 * stored transaction, then an x8.a_2.i element with a value of 8. A remembered
 * TransactionIdHandler serves as the item's callback, so onIdClick receives the transaction's
 * daily id.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.Transaction;

public final class TransactionItemRenderer extends ld.m_2 implements kd.q_2 {
    public final kd.l_2<Integer, xc.o_2> $onIdClick;
    public final Transaction $transaction;

    public TransactionItemRenderer(Transaction transaction, kd.l_2<? super Integer, xc.o_2> onIdClick) {
        super(3);
        this.$transaction = transaction;
        this.$onIdClick = (kd.l_2<Integer, xc.o_2>) onIdClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        ld.l_2.f(lazyItemScope, "$this$item");
        // The entry is drawn unless i & 81 equals 16 and C() is true: i = 17 gives 17, so it is
        // drawn; i = 16 leaves it to C().
        if ((i & 81) != 16 || !composer.C()) {
            Transaction transaction = this.$transaction;
            composer.K(431821600);
            kd.l_2<Integer, xc.o_2> onIdClick = this.$onIdClick;
            boolean zChangedInstance = composer.J(onIdClick);
            Object objRememberedValue = composer.i();
            // A new TransactionIdHandler is made and stored with z() only when J(onIdClick) is
            // true or i() returns the o0.k_2.a_2.a marker; otherwise the stored one is reused.
            if (zChangedInstance || objRememberedValue == o0.k_2.a_2.a) {
                objRememberedValue = new TransactionIdHandler(onIdClick);
                composer.z(objRememberedValue);
            }
            kd.l_2 onReceiptClick = (kd.l_2) objRememberedValue;
            composer.y();
            ReceiptReportViewKt.ReceiptReportItem(transaction, onReceiptClick, composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
            return xc.o_2.a;
        }
        composer.e();
        return xc.o_2.a;
    }
}
