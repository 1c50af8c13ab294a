/*
 * Stateless three-argument lambda that emits the cancel string through y_2.L and g8_2.b unless the
 * flag and C() checks send it to composer.e(); it always returns Unit.a.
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

public final class CancelButton extends Lambda implements Function3 {
    /**
     * The cancelButton field of DialogButtonLambdas wraps this instance.
     */
    public static final CancelButton INSTANCE = new CancelButton();
    public CancelButton() {
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // A null third argument throws NullPointerException here, and a non-Number throws
        // ClassCastException.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // For example, flags 80 give 80 & 81 = 80, which is not 16, so the text is drawn whatever
        // C() returns.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
