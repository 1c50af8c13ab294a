/*
 * Composable body for the receipt summary details destination. It obtains a ViewModelStoreOwner
 * from the composer, throwing if none comes back, and gets a ReceiptSummaryReportDetailsVM against
 * it. It renders ReceiptSummaryDetailsScreen with a PopBackAction built on the stored
 * NavHostController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportDetailsVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptSummaryReportRoute2 extends Lambda implements Function4 {
    /**
     * Used only to build the back action.
     */
    public final NavHostController navController;

    public ReceiptSummaryReportRoute2(NavHostController navController) {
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
        // Without an owner the call stops with IllegalStateException before the view model is
        // requested.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create = q4.a_2.a(current, composer);
        composer2.startReplaceableGroup(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its default extras;
        // any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ReceiptSummaryReportDetailsVM receiptSummaryReportDetailsVM = (ReceiptSummaryReportDetailsVM) com.google.android.gms.internal.measurement.g4_2.i(ReceiptSummaryReportDetailsVM.class, current, create, creationExtras, composer);
        NavHostController navController = this.navController;
        // A new PopBackAction is built on every call rather than kept in a composer slot.
        ReceiptSummaryReportScreenKt.ReceiptSummaryDetailsScreen(receiptSummaryReportDetailsVM, new PopBackAction((y4.k0_2) navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
