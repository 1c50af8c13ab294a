/*
 * Adds nothing to ExitAction; the constructor only passes the controller on, so the behaviour is
 * ExitAction's.
 */
package app.navigation;

import androidx.navigation.NavHostController;

/**
 * Back (or up) from the hotline service screen: pops the screen's entry off the back stack, as ExitAction does.
 */
public final class HotlineServiceNavAction extends ExitAction {
    public HotlineServiceNavAction(NavHostController navController) {
        super(navController);
    }
}
