/*
 * Menu item text that draws the captured year as its decimal string.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.g8_2;

import x.s0_2;

public final class YearMenuItemText extends ld.m_2 implements kd.q_2 {
   public final int year;

   public YearMenuItemText(int year) {
      super(3);
      this.year = year;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      s0_2 scope = (s0_2)scopeArg;
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ld.l_2.f(scope, "$this$DropdownMenuItem");
      // The text is skipped, with composer.e() called instead, when changed & 81 equals 16 and
      // composer.C() is true.
      if ((changed & 81) == 16 && composer.C()) {
         composer.e();
      } else {
         // String.valueOf gives the plain digits of the int with no grouping separators. Every
         // styling argument is zero, null or false, and the mask is 131070.
         g8_2.b(String.valueOf(this.year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return xc.o_2.a;
   }
}
