/*
 * Screen content that gets a view-model owner from ae.e_2.h, obtains an InsurancePeriodVM for it
 * through g4_2.i, and calls InsurancePeriodScreen with that model and a new
 * ResetInsurancePeriodAction bound to the held host. The extras come from the owner's m() when it
 * is an androidx.lifecycle.i_2 and otherwise from the fixed u4.a_2.a_3.b. With no owner it throws
 * an IllegalStateException, so this block needs an owner to be in scope when it runs.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodScreenKt;
import com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class InsurancePeriodScreen extends Lambda implements Function4 {
   public final y4.k0_2 navHost;

   public InsurancePeriodScreen(y4.k0_2 navHost) {
      super(4);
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
         // The factory comes from the same owner and is used together with the extras to obtain
         // the model.
         pc.c_2 factory = q4.a_2.a(owner, composer);
         composer.f(1729797275);
         u4.a_2 extras;
         if (owner instanceof androidx.lifecycle.i_2) {
            extras = ((androidx.lifecycle.i_2)owner).m();
         } else {
            extras = u4.a_2.a_3.b;
         }

         // A new ResetInsurancePeriodAction is built on every pass; 8 and 0 are passed through as
         // the trailing arguments.
         InsurancePeriodScreenKt.InsurancePeriodScreen((InsurancePeriodVM)com.google.android.gms.internal.measurement.g4_2.i(InsurancePeriodVM.class, owner, factory, extras, composer), (kd.Function0) (Object) new ResetInsurancePeriodAction(this.navHost), (o0.Composer) composer, 8, 0);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("No ");
         message.append("ViewModelStoreOwner");
         message.append(" was provided via ");
         message.append("LocalViewModelStoreOwner");
         // The message is assembled from four literals into No ViewModelStoreOwner was provided
         // via LocalViewModelStoreOwner.
         throw new IllegalStateException(message.toString().toString());
      }
   }
}
