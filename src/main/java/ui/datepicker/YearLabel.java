/*
 * Singleton two-argument lambda that resolves the R.string.year resource through y_2.L and passes
 * that text to g8_2.b with the remaining arguments fixed.
 */
package ui.datepicker;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class YearLabel extends Lambda implements Function2 {
    public static final YearLabel INSTANCE = new YearLabel();

    public YearLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a flag whose bits under mask 11 equal 2, with composer.C() true, skips the lookup
        // and calls composer.e(), so flag 3 always takes the first branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(R.string.year, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
