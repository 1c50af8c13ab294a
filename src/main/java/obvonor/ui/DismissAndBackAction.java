/*
 * Closes the print dialog and then leaves the screen: the receipt-id holder becomes null, which
 * ObvoNorView reads as no dialog, before onBackPressed runs.
 */
package obvonor.ui;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class DismissAndBackAction extends m_2 implements kd.a_2 {
    public final kd.a_2<o_2> onBackPressed;
    public final n1_2<Integer> selectedPage;

    public DismissAndBackAction(kd.a_2<o_2> onBackPressed, n1_2<Integer> selectedPage) {
        super(0);
        this.onBackPressed = onBackPressed;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object b() {
        this.selectedPage.setValue(null);
        this.onBackPressed.b();
        return o_2.a;
    }
}
