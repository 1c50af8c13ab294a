/*
 * Composable body for the daily summary destination. It gets a DailySummaryScreenVM against the
 * ViewModelStoreOwner fixed at construction and renders DailySummaryScreen. The click callback is
 * a DailySummaryItemClick that holds both the navigator and that same view model instance.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.ui.samples.DailySummaryScreenKt;
import com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailySummaryRoute extends Lambda implements Function4 {
    public final ViewModelStoreOwner backStackEntry;
    /**
     * Used only to build the item click handler.
     */
    public final NavigationRoutes navigator;

    public DailySummaryRoute(ViewModelStoreOwner viewModelStoreOwner, NavigationRoutes navigationRoutes) {
        super(4);
        this.backStackEntry = viewModelStoreOwner;
        this.navigator = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1890788296);
        final NavigationRoutes navigationRoutes = this.navigator;
        ViewModelStoreOwner viewModelStoreOwner = this.backStackEntry;
        pc.c_2 create = q4.a_2.a(viewModelStoreOwner, composer);
        composer2.startReplaceableGroup(1729797275);
        // Default extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        DailySummaryScreenVM dailySummaryScreenVM = (DailySummaryScreenVM) com.google.android.gms.internal.measurement.g4_2.i(DailySummaryScreenVM.class, viewModelStoreOwner, create, creationExtras, composer);
        // A fresh DailySummaryItemClick is built on every call rather than remembered in a
        // composer slot.
        DailySummaryScreenKt.DailySummaryScreen(dailySummaryScreenVM, new DailySummaryItemClick(navigationRoutes, dailySummaryScreenVM), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
