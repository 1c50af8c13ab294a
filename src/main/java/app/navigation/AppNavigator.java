/*
 * Adds one more alias to the inherited actions; the constructor only passes the controller on.
 */
package app.navigation;

/**
 * The navigation actions as the receipt and menu destinations name them (see BottomNavCallbacks,
 * NavigationRoutes). BottomNavScaffold makes one of these for the whole graph.
 */
public final class AppNavigator extends BottomNavCallbacks {
    /** Opens the vehicle search picker ("search_vehicle"). */
    public final SearchVehicleNavigation targetIdState;

    public AppNavigator(y4.k0_2 navController) {
        super(navController);
        // Read after super returns, so this is the same object BottomNavCallbacks stored in
        // searchVehicle.
        this.targetIdState = this.searchRoutes;
    }
}
