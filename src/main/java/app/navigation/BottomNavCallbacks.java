/*
 * The constructor copies inherited NavigationRoutes fields into final alias fields, and the
 * getters return inherited fields directly. Several aliases share one object: four names point at
 * searchRoutes and two at printScreenRoutes, so invoking any of them runs the same navigation. The
 * declared type of each field shows which action it holds.
 */
package app.navigation;

/**
 * The navigation actions of NavigationRoutes under the names the bottom-navigation screens use. One
 * instance, made by BottomNavScaffold from its NavController (as an AppNavigator, the fullest of the
 * three names), is handed to every destination of the graph, so each name below is the same action
 * object as the NavigationRoutes field it is set from.
 */
public class BottomNavCallbacks extends NavigationRoutes {
    /** Opens the vehicle search picker ("search_vehicle"); screens get the result as "vehicle_id". */
    public final SearchVehicleNavigation searchVehicle;
    /**
     * Same object as searchVehicle, reportState and accountStatementState.
     */
    public final SearchVehicleNavigation searchNavigation;
    public final SearchVehicleNavigation reportState;
    public final SearchVehicleNavigation accountStatementState;
    /** Opens the IRD vehicle search picker ("search_ird_vehicle") for the IRD Dalri Rel screen. */
    public final IrdSearchNavigationAction dalriRelState;
    /** Opens the vehicle receipt for a vehicle. */
    public final VehicleReceiptNavigation onVehicleSelected;
    /** Opens the print screen for a receipt: (reference id, is sewa sulka). */
    public final PrintScreenNavigation onIndexExpanded;
    /**
     * Same object as onIndexExpanded and as the value getOnIndexSelected returns.
     */
    public final PrintScreenNavigation onQuantityChanged;
    /** Goes back to the public home page (after logging out), leaving the logged-in graph. */
    public final HomePageNavigation logout;
    /** Opens the privacy policy (the profile's policy item). */
    public final NavigatePrivacyPolicy onRefresh;

    public BottomNavCallbacks(y4.k0_2 navController) {
        // The aliases copy fields that the superclass constructor sets. The copy is taken once, so
        // a later change to an inherited field would not reach its alias.
        super(navController);
        this.searchVehicle = this.searchRoutes;
        this.searchNavigation = this.searchRoutes;
        this.reportState = this.searchRoutes;
        this.accountStatementState = this.searchRoutes;
        // dalriRelState is the authRoutes object, and onVehicleSelected is the staffRoutes object.
        this.dalriRelState = this.authRoutes;
        this.onVehicleSelected = this.staffRoutes;
        this.onIndexExpanded = this.printScreenRoutes;
        this.onQuantityChanged = this.printScreenRoutes;
        // logout is the tripRoutes object and onRefresh is the chargeRoutes object. getOnRefresh
        // returns a different object, paymentRoutes.
        this.logout = this.tripRoutes;
        this.onRefresh = this.chargeRoutes;
    }

    /**
     * Reads the inherited field on every call, not the copy taken in the constructor.
     */
    public final SearchVehicleNavigation getSearchVehicleNavigation() {
        return this.searchRoutes;
    }

    /** Opens the print screen for a receipt: (reference id, is sewa sulka). */
    public final PrintScreenNavigation getOnIndexSelected() {
        return this.printScreenRoutes;
    }

    /** Opens a More-menu entry by its route. */
    public final RouteNavigationHandler getOnReportSelected() {
        return this.byabasthapanRoutes;
    }

    /** Login selection: admin/staff login. */
    public final AdminLoginNavigation getOnEnabled() {
        // The admin login action is the vehicleRoutes object, and the customer login action below
        // is the reportRoutes object.
        return this.vehicleRoutes;
    }

    /** Login selection: customer login. */
    public final NavigateCustomerLogin getOnDisabled() {
        return this.reportRoutes;
    }

    /** Opens the language selection (the profile's language item). */
    public final SelectLanguageNavigation getOnRefresh() {
        return this.paymentRoutes;
    }
}
