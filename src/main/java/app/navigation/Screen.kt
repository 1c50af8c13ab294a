package app.navigation

/**
 * Top-level destinations named outside the nested graphs: the public home page (the NavHost's start)
 * and the profile tab, whose route is the fourth bottom-bar tab and shows the bottom bar.
 */
sealed class Screen(@JvmField val route: String) {
    object Home : Screen("dashboard")

    object ReportSummary : Screen("profile")
}
