/*
 * Writes a boolean from the UI into the view model's isVisible state.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM;

public final class DalriRelNormalToggle extends ld.m_2 implements kd.l_2 {

    public final DalriRelNormalVM vm;

    public DalriRelNormalToggle(DalriRelNormalVM vm) {
        super(1);
        this.vm = vm;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument fails on unboxing with NullPointerException before isVisible is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.vm.isVisible.setValue(Boolean.valueOf(booleanValue));
        return xc.o_2.a;
    }
}
