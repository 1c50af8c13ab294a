package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for the nav controller.
 */
public final class ReceiptBackHandler extends Lambda<Unit> implements kd.a_2 {
    public final NavHostController $navController;

    public ReceiptBackHandler(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Pops one entry off the back stack of the controller given at construction.
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
