/*
 * A stateless two-argument callback, wrapped as SaveRecordText, that passes the save_record string
 * resource to g8_2.b with fixed defaults and returns xc.o_2.a.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;

public final class SaveRecordTextLambda extends ld.m_2 implements kd.p_2 {
    public static final SaveRecordTextLambda INSTANCE = new SaveRecordTextLambda();

    public SaveRecordTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Flags 2 or 6 mask to 2 and may skip; flags 3 or 8 reach g8_2.b.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.save_record, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
