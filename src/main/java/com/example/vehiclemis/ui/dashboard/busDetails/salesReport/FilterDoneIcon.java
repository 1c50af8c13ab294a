/*
 * The leading icon for one filter option. It shows a "done" icon of size 24 only while the shared
 * selected filter is this option's filter.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import j0.r3_2;

import o0.n1_2;

public final class FilterDoneIcon extends ld.m_2 implements kd.p_2 {
   public final FilterTypes filter;
   public final n1_2<FilterTypes> selectedFilter;

   public FilterDoneIcon(n1_2 selectedFilter, FilterTypes filter) {
      super(2);
      this.filter = filter;
      this.selectedFilter = selectedFilter;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped, with composer.e() called instead, when changed & 11 equals 2 and
      // composer.C() is true.
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else if (SalesReportUi.getSelectedFilter(this.selectedFilter) == this.filter) {
         r3_2.b(k0.n_2.a(), "done", androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, (float)24), 0L, composer, 432, 8);
      }

      return xc.o_2.a;
   }
}
