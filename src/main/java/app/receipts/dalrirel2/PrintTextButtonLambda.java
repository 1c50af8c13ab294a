/*
 * A shared three-argument callback, wrapped as PrintTextButton, whose h passes the print string
 * resource to g8_2.b after handing its scope to ld.l_2.f with the "$this$TextButton" label.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;
import x.s0_2;

public final class PrintTextButtonLambda extends ld.m_2 implements kd.q_2 {
    public static final PrintTextButtonLambda INSTANCE = new PrintTextButtonLambda();

    public PrintTextButtonLambda() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ld.l_2.f(scope, "$this$TextButton");
        // Changed 18 masks to 16, because bit 1 lies outside 81, and may skip; changed 17 masks to
        // 17 and cannot.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
