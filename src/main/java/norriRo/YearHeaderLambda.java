/*
 * Singleton composable lambda that shows the year string resource as text. It emits the same text
 * that YearLabelLambda does.
 */
package norriRo;

import a0.y_2;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class YearHeaderLambda extends Lambda implements Function2 {
    
    public static final YearHeaderLambda INSTANCE = new YearHeaderLambda();

    public YearHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: a changed value of 10 gives 10 & 0xb = 10, so the text is always emitted. A
        // value of 2 gives 2 and is skipped when composer.C() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.year, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
