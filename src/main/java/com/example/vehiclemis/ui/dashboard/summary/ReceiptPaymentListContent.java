/*
 * Feeds TotalReceiptPaymentVM.receiptPayments to the scope passed to j: for each element, in list
 * order, it wraps a new ReceiptPaymentItemContent in a w0.a_2 and passes that to lazyListScope.a,
 * so each entry carries its own payment.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.repository.network.dto.TotalReceiptPaymentDetails;

import java.util.ListIterator;

public final class ReceiptPaymentListContent extends ld.m_2 implements kd.l_2 {
  public final TotalReceiptPaymentVM viewModel;

  public ReceiptPaymentListContent(TotalReceiptPaymentVM viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object j(Object obj) {
    y.c0_2 lazyListScope = (y.c0_2) obj;
    // The list is read at the moment j runs, and an empty list makes no lazyListScope.a calls.
    ListIterator<TotalReceiptPaymentDetails> iterator = this.viewModel.receiptPayments.listIterator();
    while (iterator.hasNext()) {
      TotalReceiptPaymentDetails totalReceiptPaymentDetails = iterator.next();
      ReceiptPaymentItemContent itemContent = new ReceiptPaymentItemContent(totalReceiptPaymentDetails);
      // Touches the composable lambda holder before the item lambda is created.
      Object lambdaHolder = w0.b_2.a;
      lazyListScope.a(null, null, new w0.a_2(1048194308, itemContent, true));
    }
    return xc.o_2.a;
  }
}
