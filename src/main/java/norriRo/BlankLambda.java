/*
 * Singleton composable lambda that calls r3_2.b with c_2.a() and an empty description. The call is
 * not made when the skip check holds.
 */
package norriRo;

import j0.r3_2;

import k0.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class BlankLambda extends Lambda implements Function2 {

    public static final BlankLambda INSTANCE = new BlankLambda();

    public BlankLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: a changed value of 2 gives 2 & 0xb = 2, so the call is skipped if composer.C()
        // is also true. A value of 3 gives 3, so the content is always emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
