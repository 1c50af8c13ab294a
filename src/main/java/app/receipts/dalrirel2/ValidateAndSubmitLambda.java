/*
 * Zero-argument callback that checks the regular receipt form before submitting. The checks run in
 * a fixed order: vehicle, route, remarks, charge, then quantity. The first failure marks that
 * field's state with the required error and stops the submission. When every check passes, it
 * sends FlagState(true) and starts CallApiCoroutine with the value 1, unlike SubmitRegularLambda,
 * which passes 0.
 */
package app.receipts.dalrirel2;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;

import formstate.SulkaAmountState;

import kd.a_2;

import ld.m_2;

import o0.f3_2;
import o0.n1_2;

import xc.o_2;

public final class ValidateAndSubmitLambda extends m_2 implements a_2 {
    public final ByabasthapanSulkaRegularVM viewModel;
    public final n1_2<Boolean> loadingState;

    public ValidateAndSubmitLambda(ByabasthapanSulkaRegularVM viewModel, n1_2<Boolean> loadingState) {
        super(0);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        // The loading flag is dropped to false first, whatever the outcome of validation.
        loadingState.setValue(false);

        boolean isValid = true;
        f3_2 nameTxt = viewModel.nameText;
        f3_2 rTxt = viewModel.routeDisplay;
        ByabasthapanSulkaRegularVM abstpnSulka = viewModel;

        // Only the first missing field is flagged as required.
        if (abstpnSulka.selectedVehicle == null) {
            nameTxt.setValue(
                    ((SulkaAmountState) nameTxt.getValue()).withError(com.diyalotech.namasteRampur.R.string.required)
            );
            isValid = false;
        } else if (abstpnSulka.selectedRoute.getValue() == null) {
            rTxt.setValue(
                    ((SulkaAmountState) rTxt.getValue()).withError(com.diyalotech.namasteRampur.R.string.required)
            );
            isValid = false;
        } else if (((SulkaAmountState) abstpnSulka.remarks.getValue()).text.length() == 0) {
            f3_2 remark = abstpnSulka.remarks;
            remark.setValue(
                    ((SulkaAmountState) remark.getValue()).withError(com.diyalotech.namasteRampur.R.string.required)
            );
            isValid = false;
        } else if (((SulkaAmountState) abstpnSulka.chargeText.getValue()).text.length() == 0) {
            f3_2 cTxt = abstpnSulka.chargeText;
            cTxt.setValue(
                    ((SulkaAmountState) cTxt.getValue()).withError(com.diyalotech.namasteRampur.R.string.required)
            );
            isValid = false;
        } else if (((SulkaAmountState) abstpnSulka.quantityText.getValue()).text.length() == 0) {
            f3_2 qTxt = abstpnSulka.quantityText;
            qTxt.setValue(
                    ((SulkaAmountState) qTxt.getValue()).withError(com.diyalotech.namasteRampur.R.string.required)
            );
            isValid = false;
        }

        // isValid is false after any branch above runs, so the event and the API call happen only
        // when all five checks pass.
        if (isValid) {
            viewModel.sendEvent(new DalriRelIrdState.FlagState(true));
            ae.k_2.e0(
                    oa.b_2.e(viewModel),
                    null,
                    null,
                    new CallApiCoroutine(viewModel, 1, null),
                    3
            );
        }

        return o_2.a;
    }
}
