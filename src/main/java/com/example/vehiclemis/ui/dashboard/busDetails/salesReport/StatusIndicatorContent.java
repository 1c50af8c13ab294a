/*
 * Draws an indicator through b3_2.a.a, passing it the current boolean held by the loading state
 * given to the constructor.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.b3_2;

import o0.n1_2;

public final class StatusIndicatorContent extends ld.m_2 implements kd.p_2 {
   public final n1_2<Boolean> loading;

   public StatusIndicatorContent(n1_2<Boolean> loading) {
      super(2);
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped, with composer.e() called instead, when changed & 11 equals 2 and
      // composer.C() is true.
      if ((changed & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         // The state is read on each run, so the value passed is the one held at that moment.
         b3_2.a.a(0, 2, composer, null, this.loading.getValue().booleanValue());
      }

      return xc.o_2.a;
   }
}
