/*
 * Composable body for the vehicle search destination. Each call checks its receiver and back stack
 * entry, then obtains a ViewModelStoreOwner from the composer and gets a
 * ByabasthapanVehicleSearchVM against it. It renders VehicleSearchScreen with that view model and
 * a new ByabasthapanVehicleSelectedHandler. The handler holds the NavHostController given to the
 * constructor.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleScreensKt;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ByabasthapanVehicleSearchRoute extends Lambda implements Function4 {
    /**
     * Held only to pass to the selection handler. This route never navigates with it directly.
     */
    public final NavHostController navController;

    public ByabasthapanVehicleSearchRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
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
        ViewModelStoreOwner current = v4.a_2.a(composer2);
        // With no owner the call stops with an IllegalStateException, whose text points to
        // LocalViewModelStoreOwner, before any view model is requested.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create = q4.a_2.a(current, composer);
        composer2.startReplaceableGroup(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its default extras.
        // Any other owner falls back to CreationExtras.Empty.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ByabasthapanVehicleSearchVM byabasthapanVehicleSearchVM = (ByabasthapanVehicleSearchVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanVehicleSearchVM.class, current, create, creationExtras, composer);
        NavHostController navController = this.navController;
        // A new handler is built on every call, because it is not kept with rememberedValue as the
        // login routes' callbacks are.
        ByabasthapanVehicleScreensKt.VehicleSearchScreen(byabasthapanVehicleSearchVM, new ByabasthapanVehicleSelectedHandler(navController), composer, 8);
        return Unit.INSTANCE;
    }
}
