/*
 * Screen content for the trip report: it resolves a TripSulkaReportVM, reads a Vehicle state for
 * the key vehicle_id from the entry, and hands the current vehicle and a TripSulkaVehicleLoader to
 * o0.r0_2.d. It then calls showTripSulkaReport with the model, the shared searchVehicle callback,
 * a new PopBackStackAction3 for the host, and an OnIndexExpandedFalse callback kept in the
 * composer. That callback is rebuilt only when J reports that the callbacks object changed or the
 * slot read by i() holds the o0.k_2.a_2.a marker. Without a view-model owner it throws
 * IllegalStateException.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportScreensKt;
import com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TripSulkaReportScreen extends Lambda implements Function4 {
   public final BottomNavCallbacks callbacks;
   public final y4.k0_2 navHost;

   public TripSulkaReportScreen(y4.k0_2 navHost, BottomNavCallbacks callbacks) {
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

         TripSulkaReportVM viewModel = (TripSulkaReportVM)com.google.android.gms.internal.measurement.g4_2.i(TripSulkaReportVM.class, owner, factory, extras, composer);
         // The state holder may hold null; the loader below receives the holder itself, not the
         // value read here.
         o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(entry, null, "vehicle_id", composer);
         // The current vehicle is passed first and the loader gets the holder, the model and a
         // null continuation.
         o0.r0_2.d((Vehicle)vehicleState.getValue(), new TripSulkaVehicleLoader(vehicleState, viewModel, null), composer);
         BottomNavCallbacks navCallbacks = this.callbacks;
         SearchVehicleNavigation searchVehicle = navCallbacks.searchVehicle;
         // A new PopBackStackAction3 is built on every pass, while the index callback below is
         // kept across passes.
         PopBackStackAction3 onBack = new PopBackStackAction3(this.navHost);
         composer.K(1180175664);
         boolean callbacksChanged = composer.J(navCallbacks);
         Object remembered = composer.i();
         // On a first pass the slot holds the marker, so an OnIndexExpandedFalse is built and
         // stored with z; later passes keep the value from i() unless the callbacks object
         // changed.
         if (callbacksChanged || remembered == o0.k_2.a_2.a) {
            remembered = new OnIndexExpandedFalse(navCallbacks);
            composer.z(remembered);
         }

         // K(1180175664) and y() enclose this lookup, so the callback check happens inside that
         // group.
         kd.l_2 onIndexExpanded = (kd.l_2)remembered;
         composer.y();
         TripSulkaReportScreensKt.showTripSulkaReport(viewModel, searchVehicle, onBack, onIndexExpanded, composer, 8);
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
