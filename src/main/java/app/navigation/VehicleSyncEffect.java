/*
 * Coroutine body that pushes the selected IRDVehicles into one of two trip-receipt view models,
 * using TripReceiptVM.isDialogShown to choose: true fills TripReceiptReservationVM and false fills
 * TripReceiptRegularVM. Both branches copy the vehicle with its number, type and beneficiary
 * details, hand a loader for that view model to ae.k_2.e0, and copy the shared boolean state into
 * isLoading. The reservation branch also takes rate and insurance from the first route, while the
 * regular branch refills chargeList and selects its first route. create rebuilds the lambda around
 * the same five references, invoke runs it straight away, and nothing in it suspends.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularLoader;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationLoader;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM;
import formstate.SulkaAmountState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that copies the selected vehicle into the reservation VM when
 * {@link TripReceiptVM#isDialogShown()} is true, otherwise into the regular VM.
 *
 * @param vehicleState       selected vehicle
 * @param tripReceiptVM      top-level VM that decides which sub-VM is populated
 * @param reservationVM      reservation sub-VM
 * @param regularVM          regular sub-VM
 * @param reservationFlag    snapshot state boolean read into `isLoading`
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$30$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class VehicleSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Read once per run; null means no vehicle is selected, and the run then changes nothing.
    public final State<IRDVehicles> $vehicleState;
    public final TripReceiptRegularVM $regularVM;
    public final TripReceiptReservationVM $reservationVM;
    // Read at the end of whichever branch runs and copied into that view model's isLoading after
    // its loader has been handed off.
    public final State<Boolean> $reservationFlag;
    // Only its isDialogShown value is used, and it is sampled once per run, so the chosen branch
    // cannot switch partway through.
    public final TripReceiptVM $tripReceiptVM;

    public VehicleSyncEffect(State<IRDVehicles> vehicleState, TripReceiptVM tripReceiptVM, TripReceiptReservationVM reservationVM, TripReceiptRegularVM regularVM, State<Boolean> reservationFlag, Continuation<? super VehicleSyncEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$vehicleState = vehicleState;
        this.$tripReceiptVM = tripReceiptVM;
        this.$reservationVM = reservationVM;
        this.$regularVM = regularVM;
        this.$reservationFlag = reservationFlag;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VehicleSyncEffect(this.$vehicleState, this.$tripReceiptVM, this.$reservationVM, this.$regularVM, this.$reservationFlag, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((VehicleSyncEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        IRDVehicles selected = this.$vehicleState.getValue();
        if (selected != null) {
            // Sampled once, before any write, to decide which view model receives the vehicle.
            boolean isReservation = this.$tripReceiptVM.isDialogShown();
            State<Boolean> reservationFlag = this.$reservationFlag;
            if (isReservation) {
                TripReceiptReservationVM reservationVM = this.$reservationVM;
                reservationVM.vehicle = selected;
                // The number is wrapped in a SulkaAmountState with a null second argument, as in
                // the regular branch; type and beneficiary details are plain strings.
                reservationVM.vehicleNumber.setValue(new SulkaAmountState(selected.getVehicleNumber(), null));
                String vehicleType = selected.getVehicleType();
                reservationVM.vehicleType.setValue(vehicleType);
                String beneficiaryName = selected.getBeneficiaryName();
                reservationVM.beneficiaryName.setValue(beneficiaryName);
                String beneficiaryAddress = selected.getBeneficiaryAddress();
                reservationVM.beneficiaryAddress.setValue(beneficiaryAddress);
                String beneficiaryContact = selected.getBeneficiaryContact();
                reservationVM.beneficiaryContact.setValue(beneficiaryContact);
                // Reads only the first route and truncates its rate to an int, so 12.9 becomes 12;
                // a vehicle with an empty route list leaves rate and insurance as they were.
                if (!selected.getRoutes().isEmpty()) {
                    int rate = (int) selected.getRoutes().get(0).getRate();
                    reservationVM.rate.setValue(rate);
                    System.out.println("rateAmt:::: " + (int) selected.getRoutes().get(0).getRate());
                    // Insurance is stored as the text form of getInsuranceAmt, wrapped in a
                    // SulkaAmountState like the vehicle number.
                    reservationVM.insuranceAmount.setValue(new SulkaAmountState(String.valueOf(selected.getRoutes().get(0).getInsuranceAmt()), null));
                }
                // Every vehicle field, plus rate and insurance when routes exist, is written
                // before the loader is handed over with this view model.
                ae.k_2.e0(oa.b_2.e(reservationVM), null, null, new TripReceiptReservationLoader(reservationVM, null), 3);
                Boolean bool = reservationFlag.getValue();
                boolean z$iv2 = bool;
                // isLoading copies the flag's value at this moment, after the loader hand-off; a
                // null flag value would throw on unboxing.
                reservationVM.isLoading.setValue(z$iv2);
            } else {
                TripReceiptRegularVM regularVM = this.$regularVM;
                regularVM.vehicle = selected;
                regularVM.vehicleNumber.setValue(new SulkaAmountState(selected.getVehicleNumber(), null));
                String vehicleType = selected.getVehicleType();
                regularVM.vehicleType.setValue(vehicleType);
                String str2 = selected.getBeneficiaryName();
                regularVM.beneficiaryName.setValue(str2);
                String str3 = selected.getBeneficiaryAddress();
                regularVM.beneficiaryAddress.setValue(str3);
                String str4 = selected.getBeneficiaryContact();
                regularVM.beneficiaryContact.setValue(str4);
                // Unlike the reservation branch, this branch hands over the loader before
                // chargeList is refilled.
                ae.k_2.e0(oa.b_2.e(regularVM), null, null, new TripReceiptRegularLoader(regularVM, null), 3);
                SnapshotStateList<IRDRoutes> snapshotStateList = regularVM.chargeList;
                // Clearing first keeps routes of a previously selected vehicle out of the list;
                // e.g. a vehicle with three routes leaves exactly those three entries.
                snapshotStateList.clear();
                snapshotStateList.addAll(selected.getRoutes());
                // An empty route list skips selectRoute, so a route is selected only when the list
                // has a first entry.
                if (!snapshotStateList.isEmpty()) {
                    regularVM.selectRoute(snapshotStateList.get(0));
                }
                // The same shared flag feeds isLoading here, and a null value would throw on
                // unboxing just as in the reservation branch.
                Boolean bool2 = reservationFlag.getValue();
                boolean z$iv4 = bool2;
                regularVM.isLoading.setValue(z$iv4);
            }
        }
        return Unit.INSTANCE;
    }
}
