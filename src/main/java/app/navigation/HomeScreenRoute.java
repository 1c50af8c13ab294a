/*
 * Composable route body for the home screen. It resolves the ViewModelStoreOwner for the current
 * back-stack entry, builds a HomeScreenVM from that owner, its factory and its default creation
 * extras, and renders HomeScreenKt.HomeScreen. Both callbacks, a HomeTabSelectedHandler and a
 * HomeNavigationHandler, wrap the captured NavigationRoutes and are kept in the composer's
 * remembered slots. Recompositions therefore reuse the same callback objects until the routes
 * instance changes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import com.example.vehiclemis.ui.startup.homepage.HomeScreenVM;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Home screen route.
 *
 * The tab and navigation callbacks are remembered and recreated only when
 * the {@link NavigationRoutes} instance changes.
 *
 * @param viewModels supplies the callbacks' route targets.
 */
public final class HomeScreenRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavigationRoutes $viewModels;

    public HomeScreenRoute(NavigationRoutes navigationRoutes) {
        super(4);
        this.$viewModels = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, Integer $composer2) {
        // A null owner ends composition with IllegalStateException, because no view model can be
        // scoped without one.
        ViewModelStoreOwner current = ae.e_2.h($composer2, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(current, composer);
        composer.f(1729797275);
        // Owners that do not provide default extras get CreationExtras.Empty, so the view-model
        // lookup always receives a non-null extras object.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        HomeScreenVM it$iv = (HomeScreenVM) com.google.android.gms.internal.measurement.g4_2.i(HomeScreenVM.class, current, factory, defaultViewModelCreationExtras, composer);
        composer.K(-571701959);
        NavigationRoutes navigationRoutes = this.$viewModels;
        boolean zChanged = composer.changed(navigationRoutes);
        Object value$iv = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new handler is built when changed reports a different routes instance, or on first
        // composition while the slot is still empty; otherwise the stored handler is reused.
        if (zChanged || value$iv == empty) {
            value$iv = new HomeTabSelectedHandler(navigationRoutes);
            composer.updateRememberedValue(value$iv);
        }
        Function1 onTabSelected = (Function1) value$iv;
        composer.y();
        composer.K(-571709051);
        // The second remembered slot applies the same rule on its own, so each handler is checked
        // and rebuilt independently.
        boolean zChanged2 = composer.changed(navigationRoutes);
        Object value$iv2 = composer.rememberedValue();
        if (zChanged2 || value$iv2 == empty) {
            value$iv2 = new HomeNavigationHandler(navigationRoutes);
            composer.updateRememberedValue(value$iv2);
        }
        Function1 onBackNavigation = (Function1) value$iv2;
        composer.y();
        HomeScreenKt.HomeScreen(it$iv, onTabSelected, onBackNavigation, composer, 8);
        return Unit.INSTANCE;
    }
}
