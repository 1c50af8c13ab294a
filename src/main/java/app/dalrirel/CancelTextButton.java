/*
 * Stateless three-argument lambda that renders the cancel string via y_2.L then g8_2.b, or only
 * calls composer.e() when the skip test holds, and returns Unit.a.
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

public final class CancelTextButton extends Lambda implements Function3 {
    /**
     * The cancelTextButton field of DialogButtonLambdas wraps this instance.
     */
    public static final CancelTextButton INSTANCE = new CancelTextButton();
    public CancelTextButton() {
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The first argument must be a RowScope or the cast throws ClassCastException.
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // For example, flags 0 give 0 & 81 = 0, not 16, so the cancel text is drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
