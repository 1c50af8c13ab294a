/*
 * Two-argument lambda with no output of its own, which only calls composer.e() under the flag and
 * C() test.
 */
package app.dalrirel;

import o0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class EmptyDialogContent extends Lambda implements Function2 {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();
    public EmptyDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, flags 2 give 2 & 11 = 2 and C() is then checked, while flags 1 give 1 and
        // neither C() nor e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).C()) {
            ((Composer) obj).e();
        }
        return Unit.a;
    }
}
