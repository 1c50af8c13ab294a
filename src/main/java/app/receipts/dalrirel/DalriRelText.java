/*
 * Draws the trip_charge_succesful string resource as a Text with no receiver; PrintComposables
 * exposes it as dalriRelTitle.
 */
package app.receipts.dalrirel;

import a0.StringResources_androidKt;

import com.diyalotech.namasteRampur.R;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class DalriRelText extends Lambda implements Function2 {
    /**
     * Stateless singleton reused by the wrapper.
     */
    public static final DalriRelText INSTANCE = new DalriRelText();

    public DalriRelText() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Redraws unless the flags masked with 11 equal 2 and the composer is skipping; 6 & 11 is
        // 2, so such a call can skip, but 10 & 11 is 10 and draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.trip_charge_succesful, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
