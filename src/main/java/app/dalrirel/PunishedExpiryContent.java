/*
 * Renders the punished_exp_msg string as a Text from a Composer and a flag word, and backs the
 * punishedExpiry field of DialogContentSingletons.
 */
package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class PunishedExpiryContent extends Lambda implements Function2 {
    public static final PunishedExpiryContent INSTANCE = new PunishedExpiryContent();

    public PunishedExpiryContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only bits 0, 1 and 3 matter here. For example, 18 masks to 2 and can skip, while 19
        // masks to 3 and draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.punished_exp_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
