/*
 * Label content for a filter chip. It draws the chip's filter name as text with size 14, the font
 * family n2.g_2.C, the weight n2.q_2.H and a color read from the composer.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.t0_2;

import x.s0_2;

public final class FilterChipLabel extends ld.m_2 implements kd.q_2 {
   public final FilterTypes filter;

   public FilterChipLabel(FilterTypes filter) {
      super(3);
      this.filter = filter;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      s0_2 scope = (s0_2)scopeArg;
      o0.k_2 composer = (o0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ld.l_2.f(scope, "$this$FilterChip");
      // The body is skipped, and composer.e() is called instead, when the changed flags masked
      // with 81 equal 16 and composer.C() is true. For example, changed 16 gives 16 & 81 = 16.
      if ((changed & 81) == 16 && composer.C()) {
         composer.e();
      } else {
         // The text is looked up from the filter's name resource each time the body runs, so it
         // always matches the filter passed in.
         String text = a0.y_2.L(this.filter.getNameRes(), composer);
         long fontSize = l4_2.x(14);
         androidx.compose.ui.text.font.FontFamily fontFamily = n2.g_2.C;
         androidx.compose.ui.text.font.FontWeight fontWeight = n2.q_2.H;
         // The color comes from composer.o(t0_2.a_5).g(). The values 199680 and 130962 are the
         // flag words passed with the call.
         g8_2.b(text, null, ((j0.s0_2)composer.o(t0_2.a_5)).g(), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
      }

      return xc.o_2.a;
   }
}
