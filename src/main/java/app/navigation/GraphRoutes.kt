/*
 * The class is sealed, so a when over GraphRoutes covers all three objects without an else branch.
 * Each object is a singleton carrying one route string, which Java reads as a plain field through
 * @JvmField.
 */
package app.navigation

/**
 * Routes of the three nested graphs in the NavHost (see NavGraphKt): the dashboard tab (start
 * "dashboard_start"), the daily-summary tab (start "dail_summary_start") and the more-menu tab (start
 * "more_menu_start"). Navigating to a graph route opens its start destination, and the bottom bar marks
 * a tab as selected while any destination inside its graph is shown.
 */
sealed class GraphRoutes(@JvmField val route: String) {
    object DashboardRoutes : GraphRoutes("dashboard")

    object DailySummaryRoutes : GraphRoutes("daily_summary")

    object MoreMenuGraphRoutes : GraphRoutes("more_menu")
}
