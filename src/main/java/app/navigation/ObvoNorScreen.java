/*
 * Screen content that resolves an ObvoNorVM through the same owner, factory and extras steps as
 * the other screens here, keeps an OnIndexExpandedTrue callback in the composer, and calls
 * ObvoNorView with the model, that callback and a new ResetRegularScreenAction for the host. The
 * callback is rebuilt only when J reports that the callbacks object changed or the slot read by
 * i() holds the o0.k_2.a_2.a marker; otherwise the stored one is passed on. Without an owner it
 * throws IllegalStateException.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;
import obvonor.ui.ObvoNorViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ObvoNorScreen extends Lambda implements Function4 {
   public final BottomNavCallbacks callbacks;
   public final y4.k0_2 navHost;

   public ObvoNorScreen(y4.k0_2 navHost, BottomNavCallbacks callbacks) {
      super(4);
      this.callbacks = callbacks;
      this.navHost = navHost;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((r.l_2)scope, (y4.h_2)entry, (o0.k_2)composer, (Number)changed);
      return Unit.INSTANCE;
   }

   public final void invoke(r.l_2 scope, y4.h_2 entry, o0.k_2 composer, Number changed) {
      androidx.lifecycle.n0_2 owner = ae.e_2.h(changed, scope, "$this$composable", entry, "it", composer, 1890788296, composer);
      if (owner != null) {
         pc.c_2 factory = q4.a_2.a(owner, composer);
         composer.f(1729797275);
         u4.a_2 extras;
         if (owner instanceof androidx.lifecycle.i_2) {
            extras = ((androidx.lifecycle.i_2)owner).m();
         } else {
            extras = u4.a_2.a_3.b;
         }

         ObvoNorVM viewModel = (ObvoNorVM)com.google.android.gms.internal.measurement.g4_2.i(ObvoNorVM.class, owner, factory, extras, composer);
         // K(1180557255) and y() enclose the callback lookup, so the check and the store of the
         // new callback happen inside that group.
         composer.K(1180557255);
         BottomNavCallbacks navCallbacks = this.callbacks;
         boolean callbacksChanged = composer.J(navCallbacks);
         Object remembered = composer.i();
         // On a first pass the slot holds the marker, so a callback is built and stored with z;
         // later passes keep the value from i() unless the callbacks object changed.
         if (callbacksChanged || remembered == o0.k_2.a_2.a) {
            remembered = new OnIndexExpandedTrue(navCallbacks);
            composer.z(remembered);
         }

         Function1 onIndexExpanded = (Function1)remembered;
         composer.y();
         // The reset action is a fresh ResetRegularScreenAction on every pass, unlike the callback
         // above.
         ObvoNorViewKt.ObvoNorView(viewModel, (kd.l_2) onIndexExpanded, (kd.a_2) (Object) new ResetRegularScreenAction(this.navHost), composer, 8);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("No ");
         message.append("ViewModelStoreOwner");
         message.append(" was provided via ");
         message.append("LocalViewModelStoreOwner");
         throw new IllegalStateException(message.toString().toString());
      }
   }
}
