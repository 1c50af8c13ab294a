/*
 * Singleton composable lambda that shows the year string resource as text, using the same
 * arguments as YearHeaderLambda.
 */
package norriRo;

import a0.y_2;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class YearLabelLambda extends Lambda implements Function2 {
    
    public static final YearLabelLambda INSTANCE = new YearLabelLambda();

    public YearLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip check needs both the masked flags to equal 2 and composer.C() to be true. If
        // either fails, the year text is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.year, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
