/*
 * When b runs, a shared Compose MutableState holding a selected index is set to null. The state
 * object comes from the caller, so everything reading it sees the cleared value.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class ClearSelectedIndexAction extends ld.m_2 implements kd.a_2 {
    public final androidx.compose.runtime.MutableState<Integer> selectedIndex;
    public ClearSelectedIndexAction(androidx.compose.runtime.MutableState<Integer> selectedIndex) {
        super(0);
        this.selectedIndex = selectedIndex;
    }
    @Override
    public final Object b() {
        this.selectedIndex.setValue(null);
        return xc.o_2.a;
    }
}
