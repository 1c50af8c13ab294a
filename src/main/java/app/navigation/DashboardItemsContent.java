/*
 * A composable body that emits one layout node and, inside it, calls BottomNavGraphKt.TopBar once
 * per ReportState in items, passing each the same row scope, click target and host. When the
 * changed bits allow and composer.C() is true, it only calls composer.e(). Otherwise it builds a
 * modifier chain and a measure policy from x.d_2.g and b1.b_2.a_2.j, emits the node from
 * nodeFactory, writes the policy, the locals, the key hash and the modifier into it, and then runs
 * the TopBar loop.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class DashboardItemsContent extends Lambda implements Function2 {
   public final List<ReportState> items;
   public final y4.e0_2 onItemClick;
   public final y4.k0_2 navHost;

   public DashboardItemsContent(List<? extends ReportState> items, y4.e0_2 onItemClick, y4.k0_2 navHost) {
      super(2);
      this.items = (List<ReportState>) items;
      this.onItemClick = onItemClick;
      this.navHost = navHost;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((o0.k_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(o0.k_2 composer, int changed) {
      // The full body runs unless changed masked with 11 equals 2 and C() is true. For example,
      // changed 6 gives 6 & 11 = 2 and can take the else branch, while changed 0 gives 0 and
      // always runs the body.
      if ((changed & 11) != 2 || !composer.C()) {
         androidx.compose.ui.d_2 modifier = g2.n_2.a(androidx.compose.foundation.layout.g_2.i(x8.a_2.M(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b)), 56, 0.0F, 2), false, c0.a_2.C);
         var arrangement = x.d_2.g;
         y4.e0_2 clickTarget = this.onItemClick;
         y4.k0_2 host = this.navHost;
         x.r0_2 measurePolicy = x.p0_2.a(arrangement, b1.b_2.a_2.j, composer, 6);
         int compositeKeyHash = composer.D();
         o0.y1_2 localMap = composer.s();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
         d0_2$a nodeFactory = z1.g_2.a_2.b_4;
         // If I() is not an o0.e_2, a0.f0_2.i0() is called and throw null ends the method, so no
         // node is emitted for any other kind of value.
         if (!(composer.I() instanceof o0.e_2)) {
            a0.f0_2.i0();
            throw null;
         }
         // emit the row node and apply its measure policy, locals and modifier
         composer.B();
         // r() chooses between building a new node from nodeFactory through g and calling t on the
         // existing one.
         if (composer.r()) {
            composer.g(nodeFactory);
         } else {
            composer.t();
         }
         x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
         x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
         g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
         // The key hash is written when r() is true or the value from i() differs from
         // compositeKeyHash; for example, a stored 41 against a current 42 triggers the write.
         if (composer.r() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            com.google.android.gms.internal.measurement.g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
         x.t0_2 rowScope = x.t0_2.a;
         // K(1154419451) opens the group that holds the TopBar loop, and the y() after the loop is
         // its counterpart.
         composer.K(1154419451);

         // An empty items list makes no TopBar calls, so the node is emitted with no children from
         // this loop.
         for (ReportState item : this.items) {
            BottomNavGraphKt.TopBar(rowScope, item, clickTarget, host, composer, 4614);
         }

         // y() follows the loop opened by K, then H() follows the B() called before the node was
         // emitted, in reverse order of opening.
         composer.y();
         composer.H();
      } else {
         composer.e();
      }

   }
}
