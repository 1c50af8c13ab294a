/*
 * Passes the one TotalReceiptPaymentDetails given at construction to
 * TotalReceiptDetailsScreens.TotalReceiptPaymentItem, then calls x8.a_2.i with the same composer;
 * h ignores its first argument and reads composer and change flags from the other two.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import com.example.vehiclemis.repository.network.dto.TotalReceiptPaymentDetails;

public final class ReceiptPaymentItemContent extends ld.m_2 implements kd.q_2 {
  public final TotalReceiptPaymentDetails details;

  public ReceiptPaymentItemContent(TotalReceiptPaymentDetails details) {
    super(3);
    this.details = details;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    o0.k_2 composer = (o0.k_2) obj2;
    int changed = ((Number) obj3).intValue();
    // Skips drawing when nothing changed and the composer allows skipping.
    if ((changed & 81) != 16 || !composer.C()) {
      // Example: changed 16 gives 16 & 81 = 16 and skips only if composer.C() is true, while
      // changed 17 gives 17 and always reaches this call.
      TotalReceiptDetailsScreens.TotalReceiptPaymentItem(this.details, composer, 0);
      x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
    } else {
      composer.e();
    }
    return xc.o_2.a;
  }
}
