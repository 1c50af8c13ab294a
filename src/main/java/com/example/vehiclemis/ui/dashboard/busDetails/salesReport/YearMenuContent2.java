/*
 * Menu body with one item per entry in years, in array order. Each item shows its year through
 * YearMenuItemText. When chosen, it runs a YearSelectAction2 that stores the year, closes the menu
 * and reloads the report through the view model.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import o0.n1_2;

public final class YearMenuContent2 extends ld.m_2 implements kd.q_2 {
   public final n1_2<Boolean> expanded;
   public final n1_2<String> selectedYear;
   public final TicketSalesReportVM viewModel;
   public final Integer[] years;

   public YearMenuContent2(n1_2 selectedYear, n1_2 expanded, TicketSalesReportVM viewModel, Integer[] years) {
      super(3);
      this.years = years;
      this.viewModel = viewModel;
      this.selectedYear = selectedYear;
      this.expanded = expanded;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      x.r_2 scope = (x.r_2)scopeArg;
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ld.l_2.f(scope, "$this$ExposedDropdownMenu");
      // The body is skipped, with composer.e() called instead, when changed & 81 equals 16 and
      // composer.C() is true.
      if ((changed & 81) == 16 && composer.C()) {
         composer.e();
      } else {
         Integer[] yearOptions = this.years;
         int index = 0;

         // The length is read once. An empty array produces a menu with no items.
         for(int count = yearOptions.length; index < count; ++index) {
            int year = yearOptions[index].intValue();
            n1_2<Boolean> expandedState = this.expanded;
            TicketSalesReportVM vm = this.viewModel;
            n1_2<String> selectedYearState = this.selectedYear;
            // A new YearSelectAction2 is built for each entry and captures that year by value, so
            // each item selects its own year. The values 196608 and 30 are the flag words.
            j0.u_2.b(new YearSelectAction2(year, vm, selectedYearState, expandedState), null, false, null, null, w0.b_2.c(1934502880, new YearMenuItemText(year), composer), composer, 196608, 30);
         }
      }

      return xc.o_2.a;
   }
}
