/*
 * Starts saving a trip receipt without checking the form. It lowers the loading flag, emits
 * FlagState(true) through the view model and launches a ReceiptSaveJob with second argument 0;
 * ValidateTripFormAction passes 1 after its checks.
 */
package app.dialog;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import xc.Unit;

public final class SubmitTripReceiptAction extends Lambda implements Function0 {

    public final TripReceiptRegularVM viewModel;
    public final MutableState<Boolean> loadingState;

    public SubmitTripReceiptAction(TripReceiptRegularVM viewModel, MutableState<Boolean> loadingState) {
        super(0);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }


    @Override
    public final Object invoke() {
        loadingState.setValue(false);
        TripReceiptRegularVM vm = viewModel;
        // If viewModel is null, this throws NullPointerException before any event is sent or job
        // started.
        vm.getClass();
        vm.sendEvent(new DalriRelIrdState.FlagState(true));
        ae.k_2.e0(oa.b_2.e(vm), null, null, new ReceiptSaveJob(vm, 0, null), 3);
        return Unit.a;
    }
}
