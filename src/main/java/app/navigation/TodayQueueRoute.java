/*
 * Composable route body for the today-queue summary. It resolves the ViewModelStoreOwner for the
 * back-stack entry, builds a TodayQueueVM from the owner's factory and default creation extras,
 * and renders TodayQueueScreen with a TodayQueueBackHandler on the captured NavHostController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.summary.SummaryScreenKt;
import com.example.vehiclemis.ui.dashboard.summary.TodayQueueVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Today queue route.
 *
 * @param navController passed to the back handler
 */
public final class TodayQueueRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public TodayQueueRoute(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, Integer $composer2) {
        ViewModelStoreOwner current = ae.e_2.h($composer2, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // A null owner leaves no store for the view model, so composition stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(current, composer);
        composer.f(1729797275);
        // Owners that do not offer default extras fall back to CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        TodayQueueVM it$iv = (TodayQueueVM) com.google.android.gms.internal.measurement.g4_2.i(TodayQueueVM.class, current, factory, defaultViewModelCreationExtras, composer);
        // A new TodayQueueBackHandler is built on every composition rather than remembered.
        SummaryScreenKt.TodayQueueScreen(it$iv, (kd.a_2) (Object) new TodayQueueBackHandler(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
