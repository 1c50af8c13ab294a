/*
 * Holds one navigation handler per destination, all built from the same controller. Composables
 * can then be given this single object and call the handler they need, as the route classes here
 * do with printScreenRoutes, summaryRoutes, receiptSummaryRoutes and dailySummaryRoutes. Field
 * names and handler type names follow no single scheme; for example, vehicleRoutes holds an
 * AdminLoginNavigation, so find a handler by its declared type.
 */
package app.navigation;

public class NavigationRoutes {
    /**
     * All 21 fields are final and set once in the constructor.
     */
    public final HomeNavigationAction homeRoutes;
    public final LoginSelectionNavigationAction loginRoutes;
    public final AdminLoginNavigation vehicleRoutes;
    public final NavigateCustomerLogin reportRoutes;
    public final OtpScreenNavigator dailySummaryRoutes;
    public final HomePageNavigation tripRoutes;
    public final NewsDetailRoute receiptRoutes;
    public final VehicleReceiptNavigation staffRoutes;
    public final DashboardItemNavigation ownerRoutes;
    public final SummaryItemNavigation summaryRoutes;
    public final TotalRouteNavigation settingsRoutes;
    public final RouteNavigationHandler byabasthapanRoutes;
    public final SelectLanguageNavigation paymentRoutes;
    public final NavigatePrivacyPolicy chargeRoutes;
    public final SearchVehicleNavigation searchRoutes;
    public final IrdSearchNavigationAction authRoutes;
    public final SearchByDateNavigator printRoutes;
    public final SearchStaffNavigationAction receiptSummaryRoutes;
    public final ReceiptSummaryDetailsNavigator reportRoutes2;
    public final BranchReportDetailsRoute dashboardRoutes;
    public final PrintScreenNavigation printScreenRoutes;

    public NavigationRoutes(y4.k0_2 navController) {
        // ld.l_2.f receives the controller and its parameter name before any handler is created.
        ld.l_2.f(navController, "navController");
        // Every handler takes this same controller, so a new destination needs both a field and a
        // line in this constructor.
        this.homeRoutes = new HomeNavigationAction(navController);
        this.loginRoutes = new LoginSelectionNavigationAction(navController);
        this.vehicleRoutes = new AdminLoginNavigation(navController);
        this.reportRoutes = new NavigateCustomerLogin(navController);
        this.dailySummaryRoutes = new OtpScreenNavigator(navController);
        this.tripRoutes = new HomePageNavigation(navController);
        this.receiptRoutes = new NewsDetailRoute(navController);
        this.staffRoutes = new VehicleReceiptNavigation(navController);
        this.ownerRoutes = new DashboardItemNavigation(navController);
        this.summaryRoutes = new SummaryItemNavigation(navController);
        this.settingsRoutes = new TotalRouteNavigation(navController);
        this.byabasthapanRoutes = new RouteNavigationHandler(navController);
        this.paymentRoutes = new SelectLanguageNavigation(navController);
        this.chargeRoutes = new NavigatePrivacyPolicy(navController);
        this.searchRoutes = new SearchVehicleNavigation(navController);
        this.authRoutes = new IrdSearchNavigationAction(navController);
        this.printRoutes = new SearchByDateNavigator(navController);
        this.receiptSummaryRoutes = new SearchStaffNavigationAction(navController);
        this.reportRoutes2 = new ReceiptSummaryDetailsNavigator(navController);
        this.dashboardRoutes = new BranchReportDetailsRoute(navController);
        // printScreenRoutes is the handler that BackAfterResultHandler calls with a reference
        // number and false.
        this.printScreenRoutes = new PrintScreenNavigation(navController);
    }
}
