package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back (or up) from the hotline service screen: pops the screen's entry off the back stack.
 */
public final class HotlineServiceNavAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public HotlineServiceNavAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
