/*
 * Handles the print button: hands the held receipt id to the navigation callback, then clears the
 * holder so ObvoNorView stops showing the print dialog.
 */
package obvonor.ui;

import kd.l_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class PrintNavigateAction extends m_2 implements kd.a_2 {
    public final l_2<Integer, o_2> onNavigatePrint;
    public final n1_2<Integer> selectedPage;

    public PrintNavigateAction(l_2<? super Integer, o_2> onNavigatePrint, n1_2<Integer> selectedPage) {
        super(0);
        this.onNavigatePrint = (l_2<Integer, o_2>) onNavigatePrint;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object b() {
        // The id is read before the holder is cleared; with 42 stored, j(42) runs first, and only
        // then does the holder become null.
        n1_2<Integer> receiptIdState = this.selectedPage;
        Integer value = receiptIdState.getValue();
        ld.l_2.c(value);
        this.onNavigatePrint.j(value);
        receiptIdState.setValue(null);
        return o_2.a;
    }
}
