package app.printer.ui;

import a0.y_2;

import j0.g8_2;

import kd.q_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;

import x.s0_2;

/**
 * The permission rationale dialog's stateless composable lambdas, built once: the close button's
 * label.
 */
public final class RationaleDialogSingletons {
    static {
        // touches w0.b_2 so it is initialized before the lambdas below are built
        Object runtimeValue = w0.b_2.a;
    }

    public static final w0.a_2 closeButtonContent = new w0.a_2(-1866410331, CloseButtonText.INSTANCE, false);

    /** The close button's label. */
    public static final class CloseButtonText extends m_2 implements q_2 {
        public static final CloseButtonText INSTANCE = new CloseButtonText();

        public CloseButtonText() {
            super(3);
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            s0_2 receiver$0 = (s0_2) scopeArg;
            k_2 composer = (k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l_2.f(receiver$0, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.C()) {
                g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
