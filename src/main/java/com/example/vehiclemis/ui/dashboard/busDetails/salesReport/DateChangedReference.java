/*
 * A callback bound to the view model's setOnDateChanged: each call stores the picked date and then
 * reloads the sales report.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import java.time.LocalDate;

public final class DateChangedReference extends ld.k_2 implements kd.l_2 {
   public DateChangedReference(TicketSalesReportVM viewModel) {
      super(1, viewModel, TicketSalesReportVM.class, "setOnDateChanged", "setOnDateChanged(Ljava/time/LocalDate;)V", 0);
   }

   @Override
   public final Object j(Object dateArg) {
      LocalDate date = (LocalDate)dateArg;
      ld.l_2.f(date, "p0");
      // The target view model comes from the superclass field C, which the constructor fills from
      // its viewModel argument.
      TicketSalesReportVM viewModel = (TicketSalesReportVM)C;
      viewModel.getClass();
      // The date is stored before fetchSalesReport runs, so the fetch starts only after
      // selectedDate holds the new value.
      viewModel.selectedDate.setValue(date);
      viewModel.fetchSalesReport();
      return xc.o_2.a;
   }
}
