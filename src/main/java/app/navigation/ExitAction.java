/*
 * Back callback that pops the top entry from the held NavHostController's back stack and returns
 * Unit. The class is not final, so subclasses inherit this behavior, but invoke itself is final.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ExitAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public ExitAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
