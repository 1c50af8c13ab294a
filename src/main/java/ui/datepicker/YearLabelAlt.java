/*
 * Singleton two-argument lambda with the same steps as YearLabel, also resolving R.string.year
 * through y_2.L and passing the text to g8_2.b.
 */
package ui.datepicker;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class YearLabelAlt extends Lambda implements Function2 {
    public static final YearLabelAlt INSTANCE = new YearLabelAlt();

    public YearLabelAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flag 2, composer.C() decides between the two branches, and with flag 0 or 1 the
        // first branch always runs whatever composer.C() returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(R.string.year, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
