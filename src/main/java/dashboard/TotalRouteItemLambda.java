/*
 * Shows the text for DashboardItem.TOTAL_ROUTE inside a node it opens itself. After the change
 * check, it computes four values, opens the node with B(), writes those values with x8.a_2.R and
 * g4_2.n, adds a g8_2.b element for the label, and finishes with H().
 */
package dashboard;

import a0.f0_2;

import a0.y_2;

import com.example.vehiclemis.ui.uiData.DashboardItem;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import o0.y1_2;

import x.q_2;

import z1.d0_2$a;

import z1.g_2$a_2$a;

public final class TotalRouteItemLambda extends m_2 implements p_2 {
   public static final TotalRouteItemLambda INSTANCE = new TotalRouteItemLambda();

   public TotalRouteItemLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      k_2 $composer = (k_2)composer;
      if ((((Number)changed).intValue() & 11) != 2 || !$composer.C()) {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
         q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
         int compositeKeyHash = $composer.D();
         y1_2 localMap = $composer.s();
         androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d($composer, companion);
         d0_2$a constructor = z1.g_2.a_2.b_4;
         // the current applier must be of the expected type
         if (!($composer.I() instanceof o0.e_2)) {
            f0_2.i0();
            // throw null raises NullPointerException if f0_2.i0() returns normally, so no node is
            // opened when I() is not an o0.e_2.
            throw null;
         } else {
            $composer.B();
            // When r() is true the node is created from constructor, otherwise t() is called; both
            // paths continue into the same writes below.
            if ($composer.r()) {
               $composer.g(constructor);
            } else {
               $composer.t();
            }

            x8.a_2.R($composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R($composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The hash is written when r() is true, or when ld.l_2.a finds that the value from i()
            // differs from compositeKeyHash; otherwise the stored value is left as is.
            if ($composer.r() || !ld.l_2.a($composer.i(), compositeKeyHash)) {
               g4_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            x8.a_2.R($composer, modifier, z1.g_2.a_2.c_4);
            // The label string comes from y_2.L applied to the resource id returned by
            // DashboardItem.TOTAL_ROUTE.getNameRes(), so the displayed text follows that enum
            // constant.
            String text = y_2.L(DashboardItem.TOTAL_ROUTE.getNameRes(), $composer);
            g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // H() ends the sequence begun by B() above; code added after this call runs outside
            // that B() to H() span.
            $composer.H();
         }
      } else {
         $composer.e();
      }

      // Both branches reach this return, so the result is xc.o_2.a whether or not anything was
      // emitted.
      return xc.o_2.a;
   }
}
