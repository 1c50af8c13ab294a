/*
 * Body of an exposed dropdown for picking a year. It shows a text field holding selectedYear,
 * whose change handler is NoOpStringHandler, with a trailing LoadingIndicatorContent built from
 * expanded. It then shows the menu, whose visibility follows expanded. YearMenuContent2 gets the
 * same selectedYear, expanded, view model and years, so only a menu pick changes the year. The
 * CollapseDropdownAction used for dismissal is created once and reused.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import app.ticketreport.ReportPanels;

import j0.w2_2;
import j0.x7_2;

import o0.n1_2;

public final class YearDropdownField extends ld.m_2 implements kd.q_2 {
   public final n1_2<Boolean> expanded;
   public final n1_2<String> selectedYear;
   public final TicketSalesReportVM viewModel;
   public final Integer[] years;

   public YearDropdownField(n1_2 selectedYear, n1_2 expanded, TicketSalesReportVM viewModel, Integer[] years) {
      super(3);
      this.selectedYear = selectedYear;
      this.expanded = expanded;
      this.years = years;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      w2_2 scope = (w2_2)scopeArg;
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ld.l_2.f(scope, "$this$ExposedDropdownMenuBox");
      int dirty = changed;
      // When changed has none of the bits in mask 14, a bit is added from composer.J(scope): 4 if
      // it returns true, otherwise 2. Changed 0 therefore becomes dirty 4 or 2.
      if ((changed & 14) == 0) {
         byte scopeChanged;
         if (composer.J(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty = changed | scopeChanged;
      }

      // The body is skipped, with composer.e() called instead, only when dirty & 91 equals 18 and
      // composer.C() is true.
      if ((dirty & 91) == 18 && composer.C()) {
         composer.e();
      } else {
         String value = this.selectedYear.getValue();
         NoOpStringHandler onValueChange = NoOpStringHandler.INSTANCE;
         w0.a_2 label = ReportPanels.yearLabel;
         n1_2<Boolean> expandedState = this.expanded;
         // The trailing icon gets the expanded state, so the indicator's boolean follows whether
         // the menu is open.
         w0.a_2 trailingIcon = w0.b_2.c(77268093, new LoadingIndicatorContent(expandedState), composer);
         x7_2.a(value, onValueChange, null, false, true, null, label, null, null, trailingIcon, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 1047980);
         boolean isExpanded = expandedState.getValue().booleanValue();
         composer.K(-749338802);
         Object remembered = composer.i();
         Object collapseAction;
         // A new CollapseDropdownAction is built and stored with composer.z() only when
         // composer.i() returns the o0.k_2.a_2.a marker. Later runs reuse the stored instance. The
         // lookup sits between composer.K(-749338802) and composer.y().
         if (remembered == o0.k_2.a_2.a) {
            collapseAction = new CollapseDropdownAction(expandedState);
            composer.z(collapseAction);
         } else {
            collapseAction = remembered;
         }

         kd.a_2 onDismiss = (kd.a_2)collapseAction;
         composer.y();
         Integer[] yearOptions = this.years;
         TicketSalesReportVM vm = this.viewModel;
         w0.a_2 menuContent = w0.b_2.c(387642389, new YearMenuContent2(this.selectedYear, expandedState, vm, yearOptions), composer);
         // Bits 1 to 3 of dirty move to bits 16 to 18 and are ORed with 24624. For example, dirty
         // 4 gives 155696.
         scope.a(isExpanded, onDismiss, null, null, menuContent, composer, (dirty << 15 & 458752) | 24624, 12);
      }

      return xc.o_2.a;
   }
}
