/*
 * Defines the dashboard destinations as route strings held by single-instance subclasses. Segments
 * in braces are placeholders: dashboard_details carries both {date} and {index}, four routes carry
 * only {date}, and dashboard_total_route carries none.
 */
package app.navigation;

public abstract class DashboardRoute {
    /**
     * Final and set once from each subclass's fixed template, so an INSTANCE's route never changes
     * after construction.
     */
    public final String route;

    public DashboardRoute(String str) {
        this.route = str;
    }

    public static final class DashboardDetailsRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardDetailsRoute INSTANCE = new app.navigation.DashboardRoute.DashboardDetailsRoute();

        public DashboardDetailsRoute() {
            // Two placeholders, so this route is built from both a date and an index, unlike the
            // date-only routes below.
            super("dashboard_details/{date}/{index}");
        }
    }

    public static final class DashboardTotalRouteRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardTotalRouteRoute INSTANCE = new app.navigation.DashboardRoute.DashboardTotalRouteRoute();

        public DashboardTotalRouteRoute() {
            // The only dashboard route with no placeholder segment, so it is used exactly as
            // written.
            super("dashboard_total_route");
        }
    }

    public static final class DashboardNightServiceRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardNightServiceRoute INSTANCE = new app.navigation.DashboardRoute.DashboardNightServiceRoute();

        public DashboardNightServiceRoute() {
            // Date-only template, like the insurance period, route permit and license routes that
            // follow.
            super("dashboard_night_service/{date}");
        }
    }

    public static final class DashboardInsurancePeriodRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardInsurancePeriodRoute INSTANCE = new app.navigation.DashboardRoute.DashboardInsurancePeriodRoute();

        public DashboardInsurancePeriodRoute() {
            super("dashboard_insurance_period/{date}");
        }
    }

    public static final class DashboardRoutePermitRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardRoutePermitRoute INSTANCE = new app.navigation.DashboardRoute.DashboardRoutePermitRoute();

        public DashboardRoutePermitRoute() {
            super("dashboard_route_permit/{date}");
        }
    }

    public static final class DashboardLicenseRoute extends app.navigation.DashboardRoute {
        public static final app.navigation.DashboardRoute.DashboardLicenseRoute INSTANCE = new app.navigation.DashboardRoute.DashboardLicenseRoute();

        public DashboardLicenseRoute() {
            super("dashboard_license/{date}");
        }
    }
}
