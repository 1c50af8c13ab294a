/*
 * Back action of the vehicle receipt screen. It keeps the controller it was built with and calls
 * l() on it once per invoke.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action of the vehicle receipt screen: pops one entry.
 */
public final class VehicleReceiptNavCallback extends Lambda<Unit> implements Function0<Unit> {
    public final y4.k0_2 $navController;

    public VehicleReceiptNavCallback(y4.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // There is no guard or return value here, so every invoke makes exactly one controller
        // call.
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
