/*
 * Runs the entry form's checks in a fixed order: vehicle, noteText, errorMessage, numberText. Only
 * the first failing field gets an error, and only passing every check launches AddAccidentJob.
 */
package ixtetor;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import formstate.SulkaAmountState;

import o0.f3_2;

public final class ValidateIxteTor extends ld.m_2 implements kd.a_2 {
    public final IxteTorVM viewModel;

    public ValidateIxteTor(IxteTorVM viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    // Marks the first missing or invalid field and submits the entry only when all checks pass.
    @Override
    public final Object b() {
        IxteTorVM ixteTorVM = this.viewModel;
        Vehicle vehicle = ixteTorVM.vehicle;
        // A null vehicle gives a null id, and the error is then placed on inputText rather than on
        // a vehicle field.
        Integer num = vehicle != null ? Integer.valueOf(vehicle.getVehicleId()) : null;
        boolean isValid = false;
        if (num == null) {
            f3_2 locationState = ixteTorVM.inputText;
            locationState.setValue(((SulkaAmountState) locationState.getValue()).withError(R.string.required));
        } else {
            f3_2 locationState2 = ixteTorVM.noteText;
            // An empty note stops the chain, so later fields keep their current state even if they
            // are also empty.
            if (((SulkaAmountState) locationState2.getValue()).text.length() == 0) {
                locationState2.setValue(((SulkaAmountState) locationState2.getValue()).withError(R.string.required));
            } else {
                // Example: if the text is empty, the field is marked required; if it is non-empty
                // but td.l_2.E0 returns null for it, it is marked invalid instead.
                boolean isEmpty = ixteTorVM.getErrorMessage().text.length() == 0;
                f3_2 numberState = ixteTorVM.errorMessage;
                if (isEmpty) {
                    numberState.setValue(ixteTorVM.getErrorMessage().withError(R.string.required));
                } else if (td.l_2.E0(ixteTorVM.getErrorMessage().text) == null) {
                    numberState.setValue(ixteTorVM.getErrorMessage().withError(R.string.invalid));
                } else {
                    f3_2 locationState3 = ixteTorVM.numberText;
                    if (((SulkaAmountState) locationState3.getValue()).text.length() == 0) {
                        locationState3.setValue(((SulkaAmountState) locationState3.getValue()).withError(R.string.required));
                    } else {
                        // Reached only when the vehicle id is present, the note is non-empty, the
                        // errorMessage text is non-empty with a non-null E0 result, and the number
                        // text is non-empty.
                        isValid = true;
                    }
                }
            }
        }
        if (isValid) {
            // Submission runs as a job on the scope returned by oa.b_2.e for the view model, so
            // b() returns before AddAccidentJob finishes.
            ae.k_2.e0(oa.b_2.e(ixteTorVM), null, null, new AddAccidentJob(ixteTorVM, null), 3);
        }
        return xc.o_2.a;
    }
}
