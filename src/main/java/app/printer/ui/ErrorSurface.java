/*
 * Wraps ErrorTextContent in a k0_2.a container given the g_2.f modifier. The same errorRes holder
 * is passed down, so the inner content reads the value on its own pass.
 */
package app.printer.ui;

import j0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;

public final class ErrorSurface extends Lambda implements Function2 {
    public final n1_2<Integer> errorRes;

    public ErrorSurface(n1_2<Integer> errorRes) {
        super(2);
        this.errorRes = errorRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            k0_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b), null, 0L, null, 0.0F,
                    w0.b_2.c(323040726, new ErrorTextContent(this.errorRes), composer), composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
