/*
 * Screen content that resolves a QueueAndTripReportVM, reads a Vehicle state for the key
 * vehicle_id from the back-stack entry through u2_2.k, and hands the current vehicle and a
 * VehicleQueueUpdate to o0.r0_2.d before drawing QueueTripReportScreen. The screen receives the
 * model, callbacks.searchVehicle and a new ResetQueueReportAction for the host. Without a
 * view-model owner it throws IllegalStateException before any of this runs.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM;
import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueTripReportContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QueueAndTripReportScreen extends Lambda implements Function4 {
   public final BottomNavCallbacks callbacks;
   public final y4.k0_2 navHost;

   public QueueAndTripReportScreen(y4.k0_2 navHost, BottomNavCallbacks callbacks) {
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

         QueueAndTripReportVM viewModel = (QueueAndTripReportVM)com.google.android.gms.internal.measurement.g4_2.i(QueueAndTripReportVM.class, owner, factory, extras, composer);
         // The entry and the key vehicle_id are passed along with a null argument and the
         // composer; the result is a state holder whose value may be null.
         o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(entry, null, "vehicle_id", composer);
         // The current vehicle value is passed first, while VehicleQueueUpdate receives the state
         // holder itself, not the value, along with the model and a null continuation.
         o0.r0_2.d((Vehicle)vehicleState.getValue(), new VehicleQueueUpdate(vehicleState, viewModel, null), composer);
         // searchVehicle comes from the shared callbacks object, so this screen and
         // TripSulkaReportScreen pass the same instance.
         QueueTripReportContent.QueueTripReportScreen(viewModel, this.callbacks.searchVehicle, new ResetQueueReportAction(this.navHost), (o0.Composer) composer, 8, 0);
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
