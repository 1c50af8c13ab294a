/*
 * A stateless two-argument callback, wrapped as PleaseConfirmText, that passes the please_confirm
 * string resource to g8_2.b and returns xc.o_2.a.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;

public final class PleaseConfirmTextLambda extends ld.m_2 implements kd.p_2 {
    public static final PleaseConfirmTextLambda INSTANCE = new PleaseConfirmTextLambda();

    public PleaseConfirmTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Unboxing through Number accepts any boxed numeric type; flags 6 mask to 2 and may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.please_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
