/*
 * Zero-argument callback that gates the trip charge request on the regular form's fields. The
 * checks form an if/else chain, so each call flags at most one field, and valid becomes true only
 * when every check passes. The loading event and the task launch happen together, only in the
 * valid case; otherwise the call ends after writing one error state.
 */
package app.dalrirel;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;

import formstate.SulkaAmountState;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import xc.Unit;

/**
 * Closes the dialog, then checks vehicle, route, distance and total amount in that order and marks the first
 * missing one as required. When all are filled in, sends the loading flag and launches the request.
 */
public final class ValidateDalriRelFormAction extends Lambda implements Function0 {
    public final NormalDalriRelRegularVM vm;
    public final MutableState<Boolean> checkedState;

    public ValidateDalriRelFormAction(NormalDalriRelRegularVM vm, MutableState<Boolean> checkedState) {
        super(0);
        this.vm = vm;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        checkedState.setValue(false);
        NormalDalriRelRegularVM viewModel = vm;
        IRDVehicles vehicle = viewModel.selectedVehicle;
        boolean valid = false;
        // Example: with no vehicle and no route, only the vehicle field is marked; the route error
        // appears on a later call once a vehicle is chosen.
        if (vehicle == null) {
            MutableState vehicleState = viewModel.getVehicle();
            vehicleState.setValue(((SulkaAmountState) vehicleState.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
        } else if (((IRDRoutes) viewModel.getSelectedRoute().getValue()) == null) {
            MutableState routeState = viewModel.getRouteName();
            routeState.setValue(((SulkaAmountState) routeState.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
        } else {
            // The distance is the route's (a number shown, not a field): a route without one marks the route.
            MutableState distanceState = viewModel.getRouteName();
            if (viewModel.getDistance() == 0) {
                distanceState.setValue(((SulkaAmountState) distanceState.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
            } else {
                MutableState totalState = viewModel.getTotalAmount();
                // The length test comes first so an empty string is never parsed. Examples: "0" or
                // "-5" parse to 0 or less and are marked required, "12.5" passes, and text that is
                // not a number makes parseDouble throw NumberFormatException, ending the call
                // before any event is sent.
                if (((SulkaAmountState) totalState.getValue()).value.length() == 0 || Double.parseDouble(((SulkaAmountState) totalState.getValue()).value) <= 0.0d) {
                    totalState.setValue(((SulkaAmountState) totalState.getValue()).withError(com.diyalotech.namasteRampur.R.string.required));
                } else {
                    valid = true;
                }
            }
        }
        if (valid) {
            viewModel.sendEvent(new DalriRelIrdState.FlagState(true));
            // Task argument 1 here, against 0 in SubmitDalriRelAction; the event is sent before
            // the launch.
            ae.k_2.e0(oa.b_2.e(viewModel), null, null, new RegularDalriRelTask(viewModel, 1, null), 3);
        }
        return Unit.INSTANCE;
    }
}
