/*
 * Keeps two stateless composable lambdas for the printer screen as static singletons wrapped in
 * w0.a_2. BackIconContent draws the back icon and PermissionButtonText draws the "Grant
 * permission" label. The static block runs before the wrappers are created.
 */
package app.printer.ui;

import j0.g8_2;
import j0.r3_2;
import x.s0_2;

import kd.p_2;
import kd.q_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;

/**
 * The printer screen's stateless composable lambdas, built once: the top bar's back icon and the
 * label of the button that asks for the nearby-devices permission.
 */
public final class PrinterScreenSingletons {
    static {
        // touches w0.b_2 so it is initialized before the lambdas below are built
        Object runtimeValue = w0.b_2.a;
    }

    /**
     * These fields are initialized after the static block above because Java runs static
     * initializers in textual order.
     */
    public static final w0.a_2 navigationIcon = new w0.a_2(-1390244436, BackIconContent.INSTANCE, false);
    public static final w0.a_2 permissionButtonContent = new w0.a_2(1183637417, PermissionButtonText.INSTANCE, false);

    /** The back arrow, with an empty content description. */
    public static final class BackIconContent extends m_2 implements p_2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            // The branches run in the opposite order to the other slot lambdas. If the mask test
            // fails or C() is false, the icon is drawn; otherwise e() is called instead.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    /** The permission button's label. */
    public static final class PermissionButtonText extends m_2 implements q_2 {
        public static final PermissionButtonText INSTANCE = new PermissionButtonText();

        public PermissionButtonText() {
            super(3);
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            s0_2 receiver$0 = (s0_2) scopeArg;
            k_2 composer = (k_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver is checked before anything is drawn.
            l_2.f(receiver$0, "$this$Button");
            if ((changed & 81) != 16 || !composer.C()) {
                // The label is a fixed English literal rather than a string resource, so it is not
                // translated with the rest of the screen.
                g8_2.b("Grant permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
