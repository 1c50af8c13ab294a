/*
 * A singleton two-argument callback, wrapped as PrintReceiptText, that passes the print_receipt
 * string resource, fetched through y_2.L, to g8_2.b.
 */
package app.receipts.dalrirel2;

import a0.y_2;
import com.diyalotech.namasteRampur.R;
import j0.g8_2;

public final class PrintReceiptTextLambda extends ld.m_2 implements kd.p_2 {
    public static final PrintReceiptTextLambda INSTANCE = new PrintReceiptTextLambda();

    public PrintReceiptTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Flags 2 mask to 2 and may skip; flags 10 mask to 10, so the text call runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
