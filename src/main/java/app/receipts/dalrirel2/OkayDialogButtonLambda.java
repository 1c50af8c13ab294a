/*
 * One stateless singleton, wrapped as OkayDialogButton, that passes the okay string resource to
 * g8_2.b. OkayButtonLambda and OkayTextButtonLambda make the identical call under their own keys.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;
import x.s0_2;

public final class OkayDialogButtonLambda extends ld.m_2 implements kd.q_2 {
    public static final OkayDialogButtonLambda INSTANCE = new OkayDialogButtonLambda();

    public OkayDialogButtonLambda() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ld.l_2.f(scope, "$this$TextButton");
        // Skipping needs bit 4 set, bits 0 and 6 clear, and composer.C() true: changed 16
        // qualifies, changed 1 does not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
