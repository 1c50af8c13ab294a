/*
 * Zero-argument back action handed to TotalReceiptPaymentScreen; each call pops the top entry off
 * the captured controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction5 extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PopBackStackAction5(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // Whether anything was popped is not reported; the Boolean from popBackStack is discarded.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
