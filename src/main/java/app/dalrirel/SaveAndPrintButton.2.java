/*
 * Three-argument lambda that draws R.string.save_n_print via y_2.L and g8_2.b, unless (flags & 81)
 * equals 16 and C() is true, in which case it calls composer.e().
 */
package app.dalrirel;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import o0.Composer;

import kd.Function3;

import ld.Intrinsics;

import kotlin.jvm.internal.Lambda;

import x.RowScope;

import xc.Unit;

public final class SaveAndPrintButton extends Lambda implements Function3 {
    /**
     * The saveAndPrintButton field of DialogButtonLambdas wraps this instance.
     */
    public static final SaveAndPrintButton INSTANCE = new SaveAndPrintButton();
    public SaveAndPrintButton() {
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Unlike the other button lambdas in this package, the label passed with scope here is
        // "$this$Button".
        Intrinsics.f(scope, "$this$Button");
        // For example, flags 16 give 16 & 81 = 16 and may skip, while flags 1 give 1 and draw.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
