/*
 * A three-argument singleton callback, wrapped as OkayTextButton, that passes the okay string
 * resource to g8_2.b unless the change flags and composer.C() select the composer.e() branch.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;
import x.s0_2;

public final class OkayTextButtonLambda extends ld.m_2 implements kd.q_2 {
    public static final OkayTextButtonLambda INSTANCE = new OkayTextButtonLambda();

    public OkayTextButtonLambda() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) scopeArg;
        // These casts throw ClassCastException for other types, so callers must keep the argument
        // order scope, composer, flags.
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        ld.l_2.f(scope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
