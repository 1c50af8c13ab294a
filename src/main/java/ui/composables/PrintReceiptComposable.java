/*
 * Shared two-argument content that shows the R.string.print_receipt text.
 */
package ui.composables;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;
import kd.p_2;
import ld.m_2;
import o0.k_2;
import xc.o_2;

public final class PrintReceiptComposable extends m_2 implements p_2 {
    public static final PrintReceiptComposable INSTANCE = new PrintReceiptComposable();

    public PrintReceiptComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        k_2 composer = (k_2) composerArg;
        // Calls e() only when (i & 11) == 2 and C() is true; any other masked value, such as 0 or
        // 3, shows the text.
        if ((((Number) i).intValue() & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
