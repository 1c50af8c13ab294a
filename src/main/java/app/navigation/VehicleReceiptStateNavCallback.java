/*
 * Print action of the vehicle receipt screen. Each call unboxes the saved reference id, calls the
 * controller once, then passes the id with a FALSE flag to the navigator's onIndexExpanded.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The vehicle receipt screen's print action: leaves the screen, then opens the print screen for the
 * saved receipt's reference id (not a sewa sulka receipt).
 */
public final class VehicleReceiptStateNavCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final y4.k0_2 $navController;
    public final AppNavigator $navigator;

    public VehicleReceiptStateNavCallback(y4.k0_2 navController, AppNavigator navigator) {
        super(1);
        this.$navController = navController;
        this.$navigator = navigator;
    }

    @Override
    public final Unit invoke(Integer referenceId) {
        // Unboxing a null Integer throws a NullPointerException here, before either navigation
        // step runs.
        int id = referenceId.intValue();
        this.$navController.l();
        // This runs only after the controller call has returned. The id is re-boxed for the
        // callback.
        this.$navigator.onIndexExpanded.invoke(id, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
