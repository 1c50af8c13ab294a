/*
 * Two-argument lambda that renders the print_receipt string through y_2.L and g8_2.b, unless the
 * masked flag is 2 and C() is true.
 */
package app.dalrirel;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import o0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class PrintReceiptText extends Lambda implements Function2 {
    /**
     * The printReceiptText field of DialogButtonLambdas wraps this instance.
     */
    public static final PrintReceiptText INSTANCE = new PrintReceiptText();
    public PrintReceiptText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 give 2 & 11 = 2 and may skip, while flags 0 give 0 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
