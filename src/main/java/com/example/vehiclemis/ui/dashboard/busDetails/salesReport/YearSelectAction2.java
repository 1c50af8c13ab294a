/*
 * Click action for one year in the menu. It shows the year in the field, closes the menu, stores
 * the year as the view model's yearly value and reloads the report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import o0.n1_2;

public final class YearSelectAction2 extends ld.m_2 implements kd.a_2 {
   public final int year;
   public final TicketSalesReportVM viewModel;
   public final n1_2<String> selectedYear;
   public final n1_2<Boolean> expanded;

   public YearSelectAction2(int year, TicketSalesReportVM viewModel, n1_2<String> selectedYear, n1_2<Boolean> expanded) {
      super(0);
      this.year = year;
      this.viewModel = viewModel;
      this.selectedYear = selectedYear;
      this.expanded = expanded;
   }

   @Override
   public final Object b() {
      // The field text is updated before expanded is cleared.
      String yearText = String.valueOf(this.year);
      this.selectedYear.setValue(yearText);
      this.expanded.setValue(false);
      // Recomputed from the same int, so it is equal to the text set above.
      yearText = String.valueOf(this.year);
      TicketSalesReportVM vm = this.viewModel;
      vm.getClass();
      ld.l_2.f(yearText, "year");
      // The yearly view's year.
      n1_2<String> yearState = (n1_2<String>) vm.yearlyValue;
      // Stored before fetchSalesReport runs, so the fetch starts only after yearlyValue holds the
      // new year.
      yearState.setValue(yearText);
      vm.fetchSalesReport();
      return xc.o_2.a;
   }
}
