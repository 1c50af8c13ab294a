/*
 * Validates the view model's amount text before submitting it. Empty text is not sent: the state
 * is replaced with the same text plus the required string resource as its second field. Any other
 * text starts SubmitAmountCoroutine for the view model through ae.k_2.e0.
 */
package obvonor.ui;

import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;

import formstate.SulkaAmountState;

import ld.l_2;
import ld.m_2;

import o0.f3_2;

import xc.o_2;

public final class AmountValidateAction extends m_2 implements kd.a_2 {
    public final ObvoNorVM viewModel;

    public AmountValidateAction(ObvoNorVM obvoNorVM) {
        super(0);
        this.viewModel = obvoNorVM;
    }

    @Override
    public final Object b() {
        ObvoNorVM vm = this.viewModel;
        int length = ((SulkaAmountState) vm.sulkaAmount.getValue()).text.length();
        // Starts at 1 and drops to 0 only for empty text: "" has length 0, so nothing is
        // submitted, while "250" has length 3 and is submitted.
        int valid = 1;
        if (length == 0) {
            f3_2 amountState = vm.sulkaAmount;
            SulkaAmountState sulkaAmountState = (SulkaAmountState) amountState.getValue();
            Integer num = com.diyalotech.namasteRampur.R.string.required;
            String str = sulkaAmountState.text;
            l_2.f(str, "value");
            amountState.setValue(new SulkaAmountState(str, num));
            valid = 0;
        }
        if (valid != 0) {
            ae.k_2.e0(oa.b_2.e(vm), null, null, new SubmitAmountCoroutine(vm, null), 3);
        }
        return o_2.a;
    }
}
