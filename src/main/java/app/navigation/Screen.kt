/*
 * Names two top-level destinations by route string. Home reuses the dashboard graph's route, and
 * ReportSummary is the "profile" route.
 */
package app.navigation

/**
 * Top-level destinations named outside the nested graphs: Home, the logged-in area that a login or
 * the home page's bar (when logged in) opens (the dashboard graph; the public page "home_page" stays
 * below it), and the profile tab, whose route is the fourth bottom-bar tab and shows the bottom bar.
 */
sealed class Screen(@JvmField val route: String) {
    /**
     * Navigating to Home therefore opens the same route as the dashboard tab's fullRoute.
     */
    object Home : Screen(GraphRoutes.DashboardRoutes.route)

    object ReportSummary : Screen("profile")
}
