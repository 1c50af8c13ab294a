/*
 * Defines the bottom bar's four tabs as singletons, each carrying a route, icons and a title
 * resource, and builds the vector icons they use. Three tabs point at the route of a nested graph
 * and the fourth at Screen.ReportSummary's route. Routes.start names the graph that the home
 * action pops to. The icons come from TabIcons, which turns material path strings into
 * ImageVectors.
 */
package app.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R

/**
 * The bottom bar's tabs, in the bar's order (see BottomNavGraphKt.BottomBar): IdleState is the
 * dashboard, ErrorState the daily summary, LoadingState the more menu (receipts, reports, bus details)
 * and LoadedState the profile. fullRoute is the route a tab navigates to; for the first three it is the
 * route of their nested graph, so a tab stays selected on every screen inside it.
 */
sealed class ReportState(
    @JvmField val fullRoute: String,
    @JvmField val icon: ImageVector,
    @JvmField val selectedIcon: ImageVector,
    @JvmField val titleRes: Int,
) {
    /**
     * The same vector is passed as icon and selectedIcon for every tab, so a selected tab is told
     * apart only by what the bar does with it and not by a different shape.
     */
    object IdleState : ReportState(
        GraphRoutes.DashboardRoutes.route, TabIcons.dashboard, TabIcons.dashboard, R.string.dashboard)

    object ErrorState : ReportState(
        GraphRoutes.DailySummaryRoutes.route, TabIcons.summary, TabIcons.summary, R.string.daily_summary)

    object LoadingState : ReportState(
        GraphRoutes.MoreMenuGraphRoutes.route, TabIcons.menu, TabIcons.menu, R.string.report)

    /**
     * fullRoute is the plain "profile" screen route rather than a graph route, so this tab counts
     * as selected only on that one screen.
     */
    object LoadedState : ReportState(
        Screen.ReportSummary.route, TabIcons.profile, TabIcons.profile, R.string.user)

    /** The graph that going back to the home page pops (NavigateToRouteAction): the dashboard's. */
    object Routes {
        /**
         * This is the same object that IdleState's route comes from, so popping to start and
         * opening the dashboard tab both target the dashboard graph.
         */
        @JvmField
        val start: GraphRoutes = GraphRoutes.DashboardRoutes
    }
}

/** The tab icons, drawn as the 24x24 material icon shapes (the material icons library is not served). */
internal object TabIcons {
    /**
     * Each path string uses the 0–24 coordinate space that icon() sets as the viewport, so the
     * shapes fill the 24dp box exactly.
     */
    val dashboard = icon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z")
    val summary = icon(
        "Filled.List",
        "M3,13h2v-2H3v2zM3,17h2v-2H3v2zM3,9h2V7H3v2zM7,13h14v-2H7v2zM7,17h14v-2H7v2zM7,7v2h14V7H7z")
    val menu = icon("Filled.Menu", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z")
    val profile = icon(
        "Filled.Person",
        "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z")

    /**
     * The builder is given 24dp by 24dp for its size and 24 by 24 for its viewport, so path units
     * map one to one onto dp. The single path is filled solid black.
     */
    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()
}
