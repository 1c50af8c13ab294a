/*
 * Passes onBack as the first argument of q3_2.a, with the shared
 * PrinterScreenSingletons.navigationIcon as its content. It skips via composer.e() when p2 & 0xb
 * equals 2 and composer.C() is true.
 */
package app.printer.ui;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public NavigationIconContent(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onBack, null, false, null, PrinterScreenSingletons.navigationIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
