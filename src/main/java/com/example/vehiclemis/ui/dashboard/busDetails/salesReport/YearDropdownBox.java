/*
 * Body of an exposed dropdown for picking a year. It shows a text field holding selectedYear,
 * whose change handler ignores typed text, with a trailing indicator built from expanded. It then
 * shows the menu, whose visibility follows expanded. The menu content gets the same selectedYear,
 * expanded, view model and years, so the year changes only through the menu. The dismiss callback
 * is created on the first run and reused afterwards.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import app.ticketreport.ReportPanels;

import j0.w2_2;
import j0.x7_2;

import o0.n1_2;

public final class YearDropdownBox extends ld.m_2 implements kd.q_2 {
   public final n1_2<String> selectedYear;
   public final n1_2<Boolean> expanded;
   public final TicketSalesReportVM viewModel;
   public final Integer[] years;

   public YearDropdownBox(n1_2 selectedYear, n1_2 expanded, TicketSalesReportVM viewModel, Integer[] years) {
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
      // it returns true, otherwise 2. For example, changed 0 becomes dirty 4 or 2.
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
         IgnoreStringAction onValueChange = IgnoreStringAction.Instance;
         w0.a_2 label = ReportPanels.yearLabelAlt;
         n1_2<Boolean> expandedState = this.expanded;
         // The trailing icon content uses the key -1494054566 and gets the expanded state.
         w0.a_2 trailingIcon = w0.b_2.c(-1494054566, new BooleanIndicator((o0.MutableState) expandedState), composer);
         x7_2.a(value, onValueChange, null, false, true, null, label, null, null, trailingIcon, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 1047980);
         // Read once, so the menu call gets a single value for the whole run.
         boolean isExpanded = expandedState.getValue().booleanValue();
         composer.K(1535658502);
         Object remembered = composer.i();
         Object dismissAction;
         // composer.i() returns o0.k_2.a_2.a when nothing is stored yet. Only then is a
         // DismissAction built and stored with composer.z(), so later runs reuse that instance.
         // The lookup sits between composer.K(1535658502) and composer.y().
         if (remembered == o0.k_2.a_2.a) {
            dismissAction = new DismissAction((o0.MutableState) expandedState);
            composer.z(dismissAction);
         } else {
            dismissAction = remembered;
         }

         kd.a_2 onDismiss = (kd.a_2)dismissAction;
         composer.y();
         Integer[] yearOptions = this.years;
         TicketSalesReportVM vm = this.viewModel;
         w0.a_2 menuContent = w0.b_2.c(-1598586126, new YearMenuContent((o0.MutableState) this.selectedYear, (o0.MutableState) expandedState, vm, yearOptions), composer);
         // The flag word moves bits 1 to 3 of dirty into bits 16 to 18 and ORs in 24624. Dirty 4
         // gives 131072 | 24624 = 155696, and dirty 2 gives 65536 | 24624 = 90160.
         scope.a(isExpanded, onDismiss, null, null, menuContent, composer, (dirty << 15 & 458752) | 24624, 12);
      }

      return xc.o_2.a;
   }
}
