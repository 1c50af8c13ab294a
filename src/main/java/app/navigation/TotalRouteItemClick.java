/*
 * Two-argument click handler for total-route rows. It passes the route id and route number, in
 * that order, to settingsRoutes and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Total-route row click: opens "dashboard_total_route/{index}/{route}" for the row's route id
 * (index) and route number (route) through the routes' TotalRouteNavigation.
 */
public final class TotalRouteItemClick extends Lambda implements Function2 {
    public final NavigationRoutes routes;

    public TotalRouteItemClick(NavigationRoutes navigationRoutes) {
        super(2);
        this.routes = navigationRoutes;
    }

    @Override
    public final Object invoke(Object index, Object route) {
        // Both values are forwarded uncast and in the received order; swapping them would fill the
        // {index} and {route} path parts the wrong way round.
        this.routes.settingsRoutes.invoke(index, route);
        return Unit.INSTANCE;
    }
}
