/*
 * A suspend block that copies the currently chosen IRD vehicle into one of two view models and
 * does nothing when no vehicle is set. The DalriRelIRDVM's dialogVisibleState picks the target:
 * true fills the reservation model's selected vehicle, number, type and beneficiary fields, false
 * fills the regular model's fields and replaces its route list. Both branches finish by writing
 * the reservation flag into a status state of the chosen model. create rebuilds the block around
 * the same five captured references, and invoke runs create then invokeSuspend, so each run reads
 * every state at that moment.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM;

import formstate.SulkaAmountState;

import java.io.PrintStream;
import java.util.Collection;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$22$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class VehicleSelectionSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Reservation flag read at the end of either branch; unboxing it throws NullPointerException if
   // its value is null.
   public final o0.q3_2<Boolean> $isReservationState$delegate;
   public final ReservationDalriRelVM reservationVM;
   public final RegularDalriRelVM regularVM;
   // State holder for the chosen IRD vehicle; a null value skips both branches.
   public final o0.q3_2<IRDVehicles> $vehicleState$delegate;
   // Source of dialogVisibleState, which DalriRelSelectionSetter writes and this block reads to
   // choose the target model.
   public final DalriRelIRDVM dalriRelVM;

   public VehicleSelectionSyncJob(o0.q3_2<IRDVehicles> vehicleState, DalriRelIRDVM dalriRelVM, ReservationDalriRelVM reservationVM, RegularDalriRelVM regularVM, o0.q3_2<Boolean> isReservationState, Continuation<? super VehicleSelectionSyncJob> completion) {
      super(2, (Continuation) completion);
      this.$vehicleState$delegate = vehicleState;
      this.dalriRelVM = dalriRelVM;
      this.reservationVM = reservationVM;
      this.regularVM = regularVM;
      this.$isReservationState$delegate = isReservationState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new VehicleSelectionSyncJob(this.$vehicleState$delegate, this.dalriRelVM, this.reservationVM, this.regularVM, this.$isReservationState$delegate, (Continuation) completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((VehicleSelectionSyncJob) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the failure if the block is resumed with one; a normal start passes Unit from
      // invoke.
      ResultKt.throwOnFailure(result);
      IRDVehicles vehicle = (IRDVehicles)this.$vehicleState$delegate.getValue();
      if (vehicle != null) {
         // The flag is read once per run, so a change made after this check only takes effect on
         // the next run.
         if ((Boolean)this.dalriRelVM.dialogVisibleState.getValue()) {
            ReservationDalriRelVM reservation = this.reservationVM;
            reservation.selectedVehicle = vehicle;
            // The vehicle number is wrapped in a new SulkaAmountState with null as its second
            // argument, the same form the regular branch uses.
            reservation.getDestinationText().setValue(new SulkaAmountState(vehicle.getVehicleNumber(), null));
            reservation.getVehicleType().setValue(vehicle.getVehicleType());
            reservation.getBeneficiaryName().setValue(vehicle.getBeneficiaryName());
            reservation.getBeneficiaryAddress().setValue(vehicle.getBeneficiaryAddress());
            reservation.getBeneficiaryContact().setValue(vehicle.getBeneficiaryContact());
            // The chosen vehicle is printed to standard output with a fixed prefix each time this
            // branch runs.
            StringBuilder message = new StringBuilder();
            message.append("selectedVehicle:::: ");
            message.append(reservation.selectedVehicle);
            PrintStream out = System.out;
            out.println(message.toString());
            boolean isReservation = (Boolean)this.$isReservationState$delegate.getValue();
            // The reservation flag is written last, after every vehicle field of this model is
            // set.
            reservation.isLoading().setValue(isReservation);
         } else {
            RegularDalriRelVM regular = this.regularVM;
            regular.selectedVehicle = vehicle;
            // The regular model takes the same five vehicle values as the reservation branch,
            // written into startPoint, endPoint, remarks, purpose and reference in that order.
            regular.getStartPoint().setValue(new SulkaAmountState(vehicle.getVehicleNumber(), null));
            regular.getEndPoint().setValue(vehicle.getVehicleType());
            regular.getRemarks().setValue(vehicle.getBeneficiaryName());
            regular.getPurpose().setValue(vehicle.getBeneficiaryAddress());
            regular.getReference().setValue(vehicle.getBeneficiaryContact());
            z0.u_2<IRDRoutes> routes = regular.routes;
            // Clearing first leaves only this vehicle's routes; for example, switching from a
            // vehicle with 3 routes to one with 2 leaves exactly 2.
            routes.clear();
            routes.addAll((Collection)vehicle.getRoutes());
            // preselect the first route of the vehicle
            if (!routes.isEmpty()) {
               regular.selectRoute(routes.get(0));
            }

            boolean isReservation = (Boolean)this.$isReservationState$delegate.getValue();
            // As in the reservation branch, the flag is written only after the fields and routes
            // are set.
            regular.isSubmitting().setValue(isReservation);
         }
      }

      return Unit.INSTANCE;
   }
}
