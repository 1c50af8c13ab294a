/*
 * A suspend block that, when run, reads the current Vehicle from the captured state holder and, if
 * one is set, copies its bus id into the AccountStatementVM's pageIndex and its vehicle number
 * into searchQuery, then hands a new FetchAccountStatementReport for that model to ae.k_2.e0.
 * create builds a fresh block around the same two captured references, and invoke runs create and
 * then invokeSuspend, so each run reads the state value as it is at that moment. Nothing here
 * suspends, so a run completes in a single invokeSuspend pass.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM;
import com.example.vehiclemis.ui.dashboard.reports.FetchAccountStatementReport;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$12$1",
   f = "BottomNavGraph.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AccountStatementVehicleSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AccountStatementVM accountStatementVM;
   // State holder for the chosen Vehicle; its value may be null, and a null value skips every
   // update below.
   public final o0.q3_2<Vehicle> $vehicleState$delegate;

   // Arity 2 is passed to SuspendLambda to match Function2; completion is the continuation resumed
   // once the block returns.
   public AccountStatementVehicleSync(o0.q3_2<Vehicle> vehicleState, AccountStatementVM accountStatementVM, Continuation<? super AccountStatementVehicleSync> completion) {
      super(2, (Continuation) completion);
      this.$vehicleState$delegate = vehicleState;
      this.accountStatementVM = accountStatementVM;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new AccountStatementVehicleSync(this.$vehicleState$delegate, this.accountStatementVM, (Continuation) completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((AccountStatementVehicleSync) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the failure if the block is resumed with one; a normal start passes Unit, as
      // invoke does.
      ResultKt.throwOnFailure(result);
      Vehicle vehicle = (Vehicle)this.$vehicleState$delegate.getValue();
      if (vehicle != null) {
         int busId = vehicle.getBusId();
         String vehicleNumber = vehicle.getVehicleNumber();
         AccountStatementVM viewModel = this.accountStatementVM;
         // Both fields are written before the fetch is handed off, so they already hold the new
         // values when the FetchAccountStatementReport is created. For example, a vehicle with bus
         // id 12 leaves pageIndex at 12 and searchQuery at that vehicle's number.
         viewModel.pageIndex.setValue(busId);
         viewModel.searchQuery.setValue(vehicleNumber);
         ae.k_2.e0(oa.b_2.e(viewModel), null, null, new FetchAccountStatementReport(viewModel, null), 3);
      }

      return Unit.INSTANCE;
   }
}
