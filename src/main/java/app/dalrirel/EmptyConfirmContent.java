/*
 * Two-argument lambda that draws nothing: it calls composer.e() only when the masked flag equals 2
 * and C() is true, and returns Unit.a.
 */
package app.dalrirel;

import o0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class EmptyConfirmContent extends Lambda implements Function2 {
    public static final EmptyConfirmContent INSTANCE = new EmptyConfirmContent();
    public EmptyConfirmContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, flags 2 give 2 & 11 = 2, so C() is checked, while flags 10 give 10, so
        // nothing is called.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).C()) {
            ((Composer) obj).e();
        }
        return Unit.a;
    }
}
