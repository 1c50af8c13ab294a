/*
 * Turns the error string resource id held in errorRes into text. It draws the text at font size 16
 * in a color derived from the theme value, unless the 0xb skip test and composer.C() allow
 * skipping.
 */
package app.printer.ui;

import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.s0_2;
import j0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;

public final class ErrorMessageText extends Lambda implements Function2 {
    public final n1_2<Integer> errorRes;

    public ErrorMessageText(n1_2<Integer> errorRes) {
        super(2);
        this.errorRes = errorRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            Integer value = this.errorRes.getValue();
            // A null id falls back to R.string.error, so some message is drawn even before an
            // error has been stored.
            String message = a0.y_2.L(value != null ? value.intValue() : com.diyalotech.namasteRampur.R.string.error, composer);
            long fontSize = l4_2.x(16);
            // The color is built from the f() value of the theme object read with
            // composer.o(t0_2.a_5), together with the factor 0.6F.
            long textColor = i1.w_2.b(((s0_2) composer.o(t0_2.a_5)).f(), 0.6F);
            g8_2.b(message, androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), textColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
