/*
 * Draws the body of the sales summary: one column holding three label/amount rows separated by two
 * dividers. The amounts come from the SalesSuccessState fields totalSales, totalRevenue and
 * averageFare, each formatted with the pattern "Rs. %.2f". The column node and its settings are
 * emitted first, then the rows and dividers in order, and composer.H() runs last, after every row.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import app.datepicker.LabelValueRowKt;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.s0_2;
import j0.s1_2;
import j0.t0_2;

import o0.r3_2;
import o0.y1_2;
import z1.g_2$a_2$a;
import z1.d0_2$a;

public final class SalesSummaryContent extends ld.m_2 implements kd.p_2 {
   /**
    * At run time this must be a SalesSuccessState, because the body casts it to that type.
    */
   public final SalesReportState uiState;

   public SalesSummaryContent(SalesReportState uiState) {
      super(2);
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o0.k_2 composer = (o0.k_2)composerArg;
      // When changed & 11 equals 2 and composer.C() is true, no rows are emitted and composer.e()
      // is called instead.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.C()) {
         composer.e();
      } else {
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
         // The value 4 is applied to the base modifier through f_2.e, and the result is
         // materialized below for the column node.
         androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, (float)4);
         x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
         // The key hash, the local map and the materialized modifier are read before the node
         // exists, and are written into it afterwards.
         int compositeKeyHash = composer.D();
         y1_2 localMap = composer.s();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, paddedModifier);
         z1.g_2.z.getClass();
         d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
         // Emits the column layout node and applies its policy, locals and modifier
         if (!(composer.I() instanceof o0.e_2)) {
            // If composer.I() is not an o0.e_2, i0() is called and throw null follows, so the node
            // code is never reached in that case.
            a0.f0_2.i0();
            throw null;
         }

         composer.B();
         // composer.r() decides between building a new node from nodeConstructor and calling
         // composer.t().
         if (composer.r()) {
            composer.g(nodeConstructor);
         } else {
            composer.t();
         }

         x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
         x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
         g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
         // The key hash is written only on the r() branch, or when the value stored in
         // composer.i() differs from compositeKeyHash.
         if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
            g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
         String totalReceivableLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.total_receivable, composer);
         // Any other state type makes this cast throw a ClassCastException, so this content must
         // only be used with a success state.
         SalesReportState.SalesSuccessState successState = (SalesReportState.SalesSuccessState)this.uiState;
         // The pattern keeps two decimals, so a totalSales of 1234.5 is shown as "Rs. 1234.50".
         String totalReceivable = u2_2.i(new Object[]{successState.totalSales}, 1, "Rs. %.2f", "format(...)");
         // The values 16 and 8 are used for all three rows. The dividers reuse 16 as the second
         // and fourth arguments of f_2.i, with 0 for the others.
         float horizontalPadding = 16;
         float verticalPadding = 8;
         LabelValueRowKt.LabelValueRow(totalReceivableLabel, totalReceivable, androidx.compose.foundation.layout.f_2.f(modifier, horizontalPadding, verticalPadding), composer, 384, 0);
         androidx.compose.ui.d_2 dividerPadding = androidx.compose.foundation.layout.f_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         float dividerThickness = 1;
         // The divider's size along g_2.g is dividerThickness, which is 1.
         androidx.compose.ui.d_2 dividerModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.g(dividerPadding, dividerThickness));
         r3_2 contentColor = t0_2.a_5;
         // The divider color is looked up through composer.o(contentColor).g(). The second divider
         // repeats the same lookup.
         s1_2.a(dividerModifier, ((s0_2)composer.o(contentColor)).g(), 0.0F, 0.0F, composer, 6, 12);
         // The second row pairs the total_received label with totalRevenue, using the same format
         // and padding values.
         LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.total_received, composer), u2_2.i(new Object[]{successState.totalRevenue}, 1, "Rs. %.2f", "format(...)"), androidx.compose.foundation.layout.f_2.f(modifier, horizontalPadding, verticalPadding), composer, 384, 0);
         s1_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), dividerThickness)), ((s0_2)composer.o(contentColor)).g(), 0.0F, 0.0F, composer, 6, 12);
         // The third row pairs its label with averageFare, using the same format and padding
         // values.
         LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.receivable_pending, composer), u2_2.i(new Object[]{successState.averageFare}, 1, "Rs. %.2f", "format(...)"), androidx.compose.foundation.layout.f_2.f(modifier, horizontalPadding, verticalPadding), composer, 384, 0);
         // This call must stay after the last row; it matches composer.B() above.
         composer.H();
      }

      return xc.o_2.a;
   }
}
