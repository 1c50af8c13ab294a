/*
 * A lazy-list item that draws one seat detail through SalesReportUi.SaleDetails, then calls
 * x8.a_2.i with a modifier built from 8. That call sits after every item, including the last.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.repository.network.dto.busTicketing.SeatsDetail;

public final class SeatDetailItem extends ld.m_2 implements kd.q_2 {
   public final SeatsDetail seatsDetail;

   public SeatDetailItem(SeatsDetail seatsDetail) {
      super(3);
      this.seatsDetail = seatsDetail;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      y.c_2 scope = (y.c_2)scopeArg;
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ld.l_2.f(scope, "$this$item");
      // The item is skipped, with composer.e() called instead, when changed & 81 equals 16 and
      // composer.C() is true.
      if ((changed & 81) == 16 && composer.C()) {
         composer.e();
      } else {
         // The item's own SeatsDetail is passed with flag 0.
         SalesReportUi.SaleDetails(this.seatsDetail, composer, 0);
         x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, (float)8), composer);
      }

      return xc.o_2.a;
   }
}
