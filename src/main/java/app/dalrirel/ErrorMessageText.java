/*
 * Two-argument lambda that renders R.string.error through y_2.L and g8_2.b, unless the masked flag
 * is 2 and C() is true, in which case it calls composer.e().
 */
package app.dalrirel;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import o0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ErrorMessageText extends Lambda implements Function2 {
    /**
     * The errorMessageText field of DialogButtonLambdas wraps this instance.
     */
    public static final ErrorMessageText INSTANCE = new ErrorMessageText();
    public ErrorMessageText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 give 2 & 11 = 2, which may skip, and flags 8 give 8, which draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
