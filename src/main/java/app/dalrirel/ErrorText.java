/*
 * Two-argument lambda that draws the error string via y_2.L and g8_2.b, or calls composer.e() when
 * the skip test holds; it returns Unit.a either way.
 */
package app.dalrirel;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import o0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ErrorText extends Lambda implements Function2 {
    /**
     * The errorText field of DialogButtonLambdas wraps this instance.
     */
    public static final ErrorText INSTANCE = new ErrorText();
    public ErrorText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 6 give 6 & 11 = 2, so a true C() skips drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
