/*
 * Builds the content block for a two-argument composable slot. It caches one SaveGuardAction, made
 * from the dismiss callback and the two shared state holders (dialog flag and selected index), and
 * passes it with ReceiptComposables.emptyTextContent to q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import j0.q3_2;

public final class ModalSheetContent extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> onDismiss;
    public final o0.n1_2<Boolean> showDialog$delegate;
    public final o0.n1_2<Integer> selectedIndex$delegate;

    public ModalSheetContent(kd.a_2<xc.o_2> onDismiss, o0.n1_2<Boolean> showDialog$delegate,
            o0.n1_2<Integer> selectedIndex$delegate) {
        super(2);
        this.onDismiss = onDismiss;
        this.showDialog$delegate = showDialog$delegate;
        this.selectedIndex$delegate = selectedIndex$delegate;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        o0.k_2 $composer = (o0.k_2) p;
        // The body is skipped only when the change mask ANDed with 0xb equals 2 and the composer's
        // C() check also passes.
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            $composer.K(-1556534908);
            kd.a_2<xc.o_2> onDismiss = this.onDismiss;
            boolean changed = $composer.J(onDismiss);
            Object remembered = $composer.i();
            // The action is rebuilt only when onDismiss differs from the last run or the slot is
            // still empty. Otherwise the instance built first, with the state holders it captured,
            // is reused.
            if (changed || remembered == o0.k_2.a_2.a) {
                remembered = new SaveGuardAction(onDismiss, this.showDialog$delegate, this.selectedIndex$delegate);
                $composer.z(remembered);
            }
            kd.a_2 onClick = (kd.a_2) remembered;
            $composer.y();
            q3_2.a(onClick, null, false, null, ReceiptComposables.emptyTextContent, $composer, 24576, 14);
        }
        return xc.o_2.a;
    }
}
