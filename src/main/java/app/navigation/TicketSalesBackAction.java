/*
 * Back callback typed as kd.a_2 rather than Function0. Invoking it calls l on the held navigation
 * controller and returns Unit, with no other state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketSalesBackAction extends Lambda implements kd.a_2 {

    public final y4.k0_2 navController;

    public TicketSalesBackAction(y4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
