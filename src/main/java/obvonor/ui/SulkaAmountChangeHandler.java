/*
 * Applies amount edits to the view model's sulkaAmount: empty text is stored as is, and non-empty
 * text only when td.l_2.D0 gives a non-null result.
 */
package obvonor.ui;

import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;

import formstate.SulkaAmountState;

import kd.l_2;

import o0.f3_2;

import xc.o_2;

public final class SulkaAmountChangeHandler extends ld.k_2 implements l_2 {
    public SulkaAmountChangeHandler(ObvoNorVM obvoNorVM) {
        super(1, obvoNorVM, ObvoNorVM.class, "onSulkaAmountChange", "onSulkaAmountChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        ld.l_2.f(str, "p0");
        ObvoNorVM obvoNorVM = (ObvoNorVM) this.C;
        obvoNorVM.getClass();
        boolean isEmpty = str.length() == 0;
        f3_2 amountState = obvoNorVM.sulkaAmount;
        // Both stored states carry null as the second field, which drops the required marker
        // AmountValidateAction sets on an empty submit.
        if (isEmpty) {
            amountState.setValue(new SulkaAmountState("", null));
        } else {
            // Only whole-number input is accepted.
            Integer parsed = td.l_2.D0(str);
            // On a null result nothing is stored, so if D0 gives null for "12a", a field showing
            // "12" keeps "12".
            if (parsed != null) {
                amountState.setValue(new SulkaAmountState(str, null));
            }
        }
        return o_2.a;
    }
}
