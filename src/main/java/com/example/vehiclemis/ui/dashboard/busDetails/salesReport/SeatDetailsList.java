/*
 * Fills the lazy column with one item per SeatsDetail in the success state's salesList, in list
 * order. Each item is drawn by SeatDetailItem.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.repository.network.dto.busTicketing.SeatsDetail;

import java.util.Iterator;

public final class SeatDetailsList extends ld.m_2 implements kd.l_2 {
   public final SalesReportState uiState;

   public SeatDetailsList(SalesReportState uiState) {
      super(1);
      this.uiState = uiState;
   }

   @Override
   public final Object j(Object scopeArg) {
      y.c0_2 scope = (y.c0_2)scopeArg;
      ld.l_2.f(scope, "$this$LazyColumn");
      // The cast requires a SalesSuccessState. An empty salesList adds no items at all.
      Iterator iterator = ((SalesReportState.SalesSuccessState)this.uiState).salesList.iterator();

      while(iterator.hasNext()) {
         SeatsDetail detail = (SeatsDetail)iterator.next();
         SeatDetailItem item = new SeatDetailItem(detail);
         Object lambdaHolder = w0.b_2.a;
         // Each entry gets a new SeatDetailItem, wrapped in w0.a_2 with the key -1311250663 and
         // true. The two null arguments are passed unchanged.
         scope.a(null, null, new w0.a_2(-1311250663, item, true));
      }

      return xc.o_2.a;
   }
}
