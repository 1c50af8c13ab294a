/*
 * One-argument callback that stores the Boolean it receives into the view model's showDialog
 * state; a null argument throws NullPointerException when unboxed.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;

public final class ReservationChargeToggle extends ld.m_2 implements kd.l_2 {
    public final ByabasthapanSUlkaVM $viewModel;

    public ReservationChargeToggle(ByabasthapanSUlkaVM byabasthapanSUlkaVM) {
        super(1);
        this.$viewModel = byabasthapanSUlkaVM;
    }

    @Override
    public final Object j(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.$viewModel.showDialog.setValue(booleanValue);
        return xc.o_2.a;
    }
}
