/*
 * Stateless three-argument lambda with the same body as CancelButton: it draws R.string.cancel via
 * y_2.L and g8_2.b, or calls composer.e() when the masked flag equals 16 and C() is true.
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

public final class CancelDismissButton extends Lambda implements Function3 {
    /**
     * The one instance, held by the cancelDismissButton field of DialogButtonLambdas.
     */
    public static final CancelDismissButton INSTANCE = new CancelDismissButton();
    public CancelDismissButton() {
        // An arity of three, matching the three Objects that h accepts.
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // Both tests must pass to skip; flags 16 with C() false still draw the text.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
