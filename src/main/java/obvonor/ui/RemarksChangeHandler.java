/*
 * Applies remarks edits to the view model by wrapping each new text in a SulkaAmountState with a
 * null second field and storing it in remarks.
 */
package obvonor.ui;

import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;

import formstate.SulkaAmountState;

import kd.l_2;

import xc.o_2;

public final class RemarksChangeHandler extends ld.k_2 implements l_2 {
    public RemarksChangeHandler(ObvoNorVM obvoNorVM) {
        super(1, obvoNorVM, ObvoNorVM.class, "onRemarksChange", "onRemarksChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        ld.l_2.f(str, "p0");
        ObvoNorVM obvoNorVM = (ObvoNorVM) this.C;
        obvoNorVM.getClass();
        // Unlike the amount handler, no check is made here, so any text, including an empty one,
        // is stored.
        SulkaAmountState sulkaAmountState = new SulkaAmountState(str, null);
        obvoNorVM.remarks.setValue(sulkaAmountState);
        return o_2.a;
    }
}
