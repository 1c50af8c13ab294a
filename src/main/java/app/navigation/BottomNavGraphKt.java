/*
 * Builds a bottom navigation screen with Jetpack Compose. BottomNavScaffold creates a nav
 * controller, a remembered AppNavigator and a remembered Boolean state that starts false. It
 * passes a bottom-bar slot and a content slot to j0.n5_2.a: the bottom-bar slot calls BottomBar
 * with the current value of that flag, and the content slot calls NavGraphKt.BottomNavGraph with
 * the padding it receives. BottomBar reads the current destination from the back stack and
 * animates its content in or out by the flag. Each of the three composables hands updateScope a
 * lambda that calls it again with the same arguments.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.g8_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.k_2$a_2$a;

public final class BottomNavGraphKt {
    /**
     * Draws one bar item for screen inside rowScope. screen and navController must be non-null;
     * navDestination may be null, and BottomBar passes null when there is no current back stack
     * entry. The item uses selectedIcon while selected and icon otherwise, shows the text of
     * titleRes as its label, and does nothing when tapped while already selected.
     */
    public static final void TopBar(x.s0_2 rowScope, ReportState screen, y4.e0_2 navDestination, y4.k0_2 navController, o0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navController, "navController");
        o0.l_2 w10 = composer.w(-1346154273);
        // The item is selected when any destination in the current hierarchy has this screen's route
        boolean selected = false;
        // With a null destination the loop is skipped, so the item stays unselected.
        if (navDestination != null) {
            Iterator iterator = androidx.navigation.NavDestination.Companion.getHierarchy(navDestination).iterator();
            while (iterator.hasNext()) {
                // The first match ends the search, so a hierarchy with several matching routes
                // gives the same result as one with a single match.
                if (Intrinsics.areEqual(((androidx.navigation.NavDestination) iterator.next()).getRoute(), screen.fullRoute)) {
                    selected = true;
                    break;
                }
            }
        }
        // contentColor and backgroundColor are read from the same local value, so the luminance
        // below is measured on the content color itself.
        o0.p0_2 localColor = j0.z0_2.a_5;
        long contentColor = i1.w_2.a(w10.o(localColor));
        long backgroundColor = i1.w_2.a(w10.o(localColor));
        boolean isLight = ((j0.s0_2) w10.o(j0.t0_2.a_5)).l();
        double luminance = a0.y_2.F(backgroundColor);
        // The factor is 0.74 when isLight is true and luminance is above 0.5, or isLight is false
        // and luminance is below 0.5; otherwise it is 0.6. For example, isLight true with
        // luminance 0.8 gives 0.74, and with luminance 0.2 gives 0.6. A luminance of exactly 0.5
        // always gives 0.6.
        long unselectedColor = i1.w_2.b(contentColor, (isLight ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F);
        // The 56 here matches the 56 used for the slide distance in BottomBar.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F, 56, 1);
        // This copy exists because selected is reassigned in the loop above, and Java lets local
        // classes capture only effectively final locals.
        boolean isSelected = selected;
        final class OnItemClick extends Lambda implements Function0 {
            public OnItemClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (!isSelected) {
                    ReportState target = screen;
                    // Only IdleState uses the fixed route "dashboard_start" with
                    // DashboardStartNavOptions. Every other screen passes its own fullRoute with
                    // DashboardStartNavigation, which calls a with "dashboard_start" and turns on
                    // launchSingleTop.
                    boolean isDashboard = Intrinsics.areEqual(target.fullRoute, ReportState.IdleState.INSTANCE.fullRoute);
                    y4.j_2 controller = navController;
                    if (isDashboard) {
                        controller.j("dashboard_start", DashboardStartNavOptions.instance);
                    } else {
                        DashboardStartNavigation navOptions = DashboardStartNavigation.INSTANCE;
                        controller.j(target.fullRoute, navOptions);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class NavigationIcon extends Lambda implements Function2 {
            public NavigationIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 composer2 = (o0.k_2) obj;
                // If bits 0xb of the changed mask equal 2 and C() returns true, e() is called and
                // no icon is emitted on this pass.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    boolean iconSelected = isSelected;
                    ReportState target = screen;
                    j0.r3_2.b(iconSelected ? target.selectedIcon : target.icon, "Navigation Icon", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
        final class NavigationLabel extends Lambda implements Function2 {
            public NavigationLabel() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 composer2 = (o0.k_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    g8_2.b(a0.y_2.L(screen.titleRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
        // unselectedColor goes in as the eleventh argument; only bits 0xe of changed are
        // forwarded, combined with the constant 0x186c00.
        j0.z_2.a(rowScope, selected, new OnItemClick(), w0.b_2.c(-1634398818, new NavigationIcon(), w10), modifier, false, w0.b_2.c(607877563, new NavigationLabel(), w10),
                false, null, 0L, unselectedColor, w10, changed & 0xe | 0x186c00, 0, 464);
        o0.f2_2 Y = w10.Y();
        // When Y() returns non-null, the lambda given to updateScope calls TopBar again with the
        // same arguments and with changed | 1 passed through ae.k_2.w0.
        if (Y != null) {
            final class RestartTopBar extends Lambda implements Function2 {
                public RestartTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    BottomNavGraphKt.TopBar(rowScope, screen, navDestination, navController, composer2, ae.k_2.w0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            Y.updateScope(new RestartTopBar());
        }
    }

    /**
     * z10 is the visibility flag for the bar. Bit 2 of i11 marks z10 as not supplied, and in that
     * case it becomes true. BottomNavScaffold passes i11 = 0, so its flag is used as given.
     */
    public static final void BottomBar(y4.k0_2 navController, boolean z10, o0.k_2 composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        o0.l_2 w10 = composer.w(406964009);
        if ((i11 & 2) != 0) {
            z10 = true;
        }
        // The bar is built from these four screens in this fixed order: IdleState, ErrorState,
        // LoadingState, LoadedState.
        List screens = s1.c_2.b0(new ReportState[]{ReportState.IdleState.INSTANCE, ReportState.ErrorState.INSTANCE, ReportState.LoadingState.INSTANCE, ReportState.LoadedState.INSTANCE});
        w10.f(-120375203);
        o0.q3_2 backStackEntryState = (o0.q3_2) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, w10, 8);
        w10.endReplaceGroup();
        y4.h_2 backStackEntry = (y4.h_2) backStackEntryState.getValue();
        // destination is null when there is no back stack entry yet; that null is what leaves
        // every item unselected.
        y4.e0_2 destination = backStackEntry != null ? (y4.e0_2) backStackEntry.getDestination() : null;
        u2.b_2 density = (u2.b_2) w10.o(a2.h2_2.f_4);
        WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
        float navigationBarHeight = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(w10).e, w10).a();
        w10.K(1108785990);
        Object i12 = w10.i();
        k_2$a_2$a empty = o0.k_2.a_2.a;
        // The offset is computed only while the remembered slot is empty, so later changes to
        // density or to the navigation bar inset do not recompute it. For example, an inset of 24
        // gives 56 + 24 = 80, which goes to density.s0; its result is then truncated by intValue.
        if (i12 == empty) {
            // Slide distance: bar height plus the system navigation bar inset
            i12 = density.s0(56 + navigationBarHeight);
            w10.z(i12);
        }
        int integerValue = ((Number) i12).intValue();
        w10.endReplaceGroup();
        w10.K(1108791440);
        Object i13 = w10.i();
        if (i13 == empty) {
            // The lambda ignores the int it receives and always returns the cached integerValue.
            // Remembering it keeps the same function instance across recompositions.
            final class SlideInOffset extends Lambda implements Function1 {
                public SlideInOffset() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ((Number) obj).intValue();
                    return integerValue;
                }
            }
            i13 = new SlideInOffset();
            w10.z(i13);
        }
        Function1 slideInVertically = (Function1) i13;
        w10.endReplaceGroup();
        r.d1_2 enterTransition = r.d0_2.i(slideInVertically);
        w10.K(1108792912);
        Object i14 = w10.i();
        if (i14 == empty) {
            // This is the same fixed offset as the slide-in lambda, so the bar enters from and
            // leaves to the same distance.
            final class SlideOutOffset extends Lambda implements Function1 {
                public SlideOutOffset() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ((Number) obj).intValue();
                    return integerValue;
                }
            }
            i14 = new SlideOutOffset();
            w10.z(i14);
        }
        Function1 slideOutVertically = (Function1) i14;
        w10.endReplaceGroup();
        y4.e0_2 selectedScreen = destination;
        final class BottomBarContent extends Lambda implements Function3 {
            public BottomBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                r.s_2 animatedVisibilityScope = (r.s_2) obj;
                o0.k_2 composer2 = (o0.k_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                o0.r3_2 localColors = j0.t0_2.a_5;
                long toolbarContainer = j0.t0_2.c((j0.s0_2) composer2.o(localColors));
                long toolbarContent = j0.t0_2.b(j0.t0_2.c((j0.s0_2) composer2.o(localColors)), composer2);
                float elevation = j0.y_2.a;
                // The content lambda gets the screen list, the current destination and the
                // controller, so the items are rebuilt from the same back stack state the bar
                // reads.
                j0.w6_2.a(androidx.compose.foundation.layout.g_2.s(androidx.compose.ui.d_2.a_2.b), null, toolbarContainer, toolbarContent, null,
                        elevation, w0.b_2.c(190108565, new BottomBarItems(screens, selectedScreen, navController), composer2), composer2, 1572870, 18);
                return Unit.INSTANCE;
            }
        }
        // z10 decides whether the content is shown. The exit animation comes from
        // slideOutVertically through r.d0_2.h, and the enter animation is enterTransition.
        androidx.compose.animation.a_2.d(z10, null, r.d0_2.h(slideOutVertically), enterTransition, null, w0.b_2.c(639912785, new BottomBarContent(), w10), w10,
                i10 >> 3 & 0xe | 0x30d80, 18);
        o0.f2_2 Y = w10.Y();
        if (Y != null) {
            // z10 is copied because it may have been reassigned by the default handling above, so
            // it is not effectively final and cannot be captured directly.
            boolean z11 = z10;
            final class RestartBottomBar extends Lambda implements Function2 {
                public RestartBottomBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The original i11 is passed back, so the default handling for z10 runs the
                    // same way on restart.
                    int updateChangedFlags = ae.k_2.w0(i10 | 1);
                    BottomNavGraphKt.BottomBar(navController, z11, composer2, updateChangedFlags, i11);
                    return Unit.INSTANCE;
                }
            }
            Y.updateScope(new RestartBottomBar());
        }
    }

    public static final void BottomNavScaffold(o0.k_2 composer, int i10) {
        o0.l_2 w10 = composer.w(1987196361);
        // When i10 is 0 and C() returns true, e() is called and nothing is built, so the listener
        // is not added on that pass either.
        if (i10 == 0 && w10.C()) {
            w10.e();
        } else {
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            w10.f(-312215566);
            y4.k0_2 rememberNavController = (y4.k0_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, w10, 8);
            Object i11 = a2.j0_2.g(w10, false, 1377137304);
            k_2$a_2$a empty = o0.k_2.a_2.a;
            if (i11 == empty) {
                // One AppNavigator is created per remembered slot and wraps the controller. Later
                // recompositions reuse it instead of creating a new one.
                i11 = new AppNavigator(rememberNavController);
                w10.z(i11);
            }
            BottomNavCallbacks bottomNavCallbacks = (BottomNavCallbacks) i11;
            Object i12 = a2.j0_2.g(w10, false, 1377140109);
            if (i12 == empty) {
                // The visibility state starts false, so the bar begins hidden. Within this method,
                // only BottomBarVisibilityListener is given this state.
                i12 = a0.f0_2.q0(Boolean.FALSE);
                w10.z(i12);
            }
            o0.n1_2 bottomBarVisible = (o0.n1_2) i12;
            w10.endReplaceGroup();
            final class BottomBarSlot extends Lambda implements Function2 {
                public BottomBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        // The state is read inside the slot, so a change to its value affects this
                        // slot's BottomBar call. BottomBar gets 8 and 0, so its default for the
                        // flag is never applied.
                        boolean booleanValue = (Boolean) bottomBarVisible.getValue();
                        BottomNavGraphKt.BottomBar(rememberNavController, booleanValue, composer2, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 bottomBar = w0.b_2.c(-193850993, new BottomBarSlot(), w10);
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.k0_2 paddingValues = (x.k0_2) obj;
                    o0.k_2 composer2 = (o0.k_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 0xe) == 0) {
                        // If the caller gave no bits for padding, 4 is set when J(paddingValues)
                        // returns true and 2 otherwise.
                        intValue |= composer2.J(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer2.C()) {
                        composer2.e();
                    } else {
                        // Shifting left by 6 and masking with 0x380 moves the padding bits into
                        // the third parameter's position. For example, 4 << 6 = 0x100, which lies
                        // inside 0x380.
                        NavGraphKt.BottomNavGraph(rememberNavController, bottomNavCallbacks, paddingValues, composer2, intValue << 6 & 0x380 | 0x38, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 content = w0.b_2.c(-958115449, new ScaffoldContent(), w10);
            o0.n1_2 visibleState = bottomBarVisible;
            y4.j_2 navController = rememberNavController;
            j0.n5_2.a(null, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, w10,
                    3072, 12582912, 131063);
            w10.K(1377153501);
            Object i13 = w10.i();
            if (i13 == empty) {
                // The listener is created once and holds the same state that the bottom-bar slot
                // reads.
                i13 = new BottomBarVisibilityListener(visibleState);
                w10.z(i13);
            }
            BottomBarVisibilityListener listener = (BottomBarVisibilityListener) i13;
            w10.endReplaceGroup();
            // Adds the listener, which gets the current destination right away; this runs on every
            // composition that is not skipped, so the same remembered listener can be added more than once.
            navController.addOnDestinationChangedListener(listener);
        }
        o0.f2_2 Y = w10.Y();
        if (Y != null) {
            final class RestartScaffold extends Lambda implements Function2 {
                public RestartScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes i10 | 1 through ae.k_2.w0.
                    BottomNavGraphKt.BottomNavScaffold(composer2, ae.k_2.w0(i10 | 1));
                    return Unit.INSTANCE;
                }
            }
            Y.updateScope(new RestartScaffold());
        }
    }
}
