/*
 * A shared three-argument callback, wrapped as SaveAndPrintButton, whose h passes the save_n_print
 * string resource to g8_2.b. Unlike the text-button callbacks, it hands its scope to ld.l_2.f with
 * the "$this$Button" label.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;
import x.s0_2;

public final class SaveAndPrintButtonLambda extends ld.m_2 implements kd.q_2 {
    public static final SaveAndPrintButtonLambda INSTANCE = new SaveAndPrintButtonLambda();

    public SaveAndPrintButtonLambda() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ld.l_2.f(scope, "$this$Button");
        // Changed 16 or 18 masks to 16 and may skip; changed 80 or 17 does not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
