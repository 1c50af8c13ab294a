package ui.viewmodel;

import java.util.Collections;
import java.util.List;

import app.deeplink.i0_2;
import app.deeplink.t0_2;

/**
 * Registration helpers for composable destinations.
 */
public final class NavigationDestinations {
    /**
     * Adds a composable destination to the graph built by [builder].
     *
     * @param route The route for the destination
     * @param arguments list of arguments to associate with destination
     * @param content composable for the destination
     * @param i mask of the parameters left at their defaults
     */
    public static void addComposableDestination(i0_2 builder, String route, List arguments, w0.a_2 content, int i) {
        // yc.u_2.B stands in for arguments when bit 2 of i is set, and for deep links when bit 4
        // is set.
        Iterable deepLinks = yc.u_2.B;
        if ((i & 2) != 0) {
            arguments = (List) deepLinks;
        }
        if ((i & 4) == 0) {
            deepLinks = Collections.emptyList();
        }
        t0_2 provider = builder.g;
        provider.getClass();
        // The navigator is looked up from the builder's provider by class, so
        // FetchChargesTypeRegular must already be registered there.
        FetchChargesTypeRegular navigator = (FetchChargesTypeRegular) provider.b(t0_2.a_2.a(FetchChargesTypeRegular.class));
        FetchChargesTypeRegular.Builder composeBuilder = new FetchChargesTypeRegular.Builder(navigator, content);
        composeBuilder.n(route);
        // A null argument name or value fails its check; a repeated name replaces the earlier
        // entry.
        for (y4.d_2 argument : (List<y4.d_2>) arguments) {
            String argumentName = argument.a;
            ld.l_2.f(argumentName, "argumentName");
            y4.f_2 navArgument = argument.b;
            ld.l_2.f(navArgument, "argument");
            composeBuilder.arguments.put(argumentName, navArgument);
        }
        Iterable<y4.t_2> deepLinkMatchers = deepLinks;
        for (y4.t_2 matcher : deepLinkMatchers) {
            composeBuilder.d(matcher);
        }

        // All four transitions are set to null.
        composeBuilder.enterAnimation = null;
        composeBuilder.exitAnimation = null;
        composeBuilder.popEnterAnimation = null;
        composeBuilder.popExitAnimation = null;
        // The destination becomes part of the graph only at this point.
        builder.i.add(composeBuilder);
    }
}
