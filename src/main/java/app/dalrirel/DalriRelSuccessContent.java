/*
 * Renders the trip_charge_succesful string as a Text. It takes only a Composer and a flag word and
 * no row scope, and it backs the dalriRelSuccess field.
 */
package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class DalriRelSuccessContent extends Lambda implements Function2 {
    public static final DalriRelSuccessContent INSTANCE = new DalriRelSuccessContent();

    public DalriRelSuccessContent() {
        super(2);
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Content lambdas test the mask 0xb against 2 rather than 0x51 against 16. The value 2
        // masks to 2 and can skip, while 3 masks to 3 and draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.trip_charge_succesful, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
