/*
 * A no-argument callback that holds a NavHostController. Each call pops one back-stack entry and
 * returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action of the miscellaneous sulka screen: pops one entry.
 */
public final class BackButtonContent extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public BackButtonContent(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // The Boolean result, which is false when nothing could be popped, is ignored, so a call
        // on an empty stack does nothing more.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
