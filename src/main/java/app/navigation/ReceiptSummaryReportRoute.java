/*
 * Renders the receipt summary report for one navigation entry. It resolves ReceiptSummaryReportVM
 * from the current store owner. It then gives the screen a back action on the stored controller
 * and an item-click callback over the shared routes.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportKt;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM;

public final class ReceiptSummaryReportRoute extends ld.m_2 implements kd.r_2 {

    public final NavigationRoutes routes;

    public final y4.k0_2 navController;

    public ReceiptSummaryReportRoute(y4.k0_2 navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.routes = navigationRoutes;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        ViewModelStoreOwner owner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // No store owner means no view model, so composition stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ReceiptSummaryReportVM receiptSummaryReportVM = (ReceiptSummaryReportVM) com.google.android.gms.internal.measurement.g4_2.i(ReceiptSummaryReportVM.class, owner, factory, extras, composer);
        // The back action is created anew on each call of o, while the click callback below is
        // cached.
        PopBackStackAction7 popBackStackAction7 = new PopBackStackAction7(this.navController);
        composer.K(1180210885);
        NavigationRoutes navigationRoutes = this.routes;
        // ReceiptSummaryItemClick is rebuilt only when J reports that routes changed, or when i()
        // returns the marker o0.k_2.a_2.a, and it is then stored with z. K, called with
        // 1180210885, runs before this lookup and y runs after it.
        boolean changed = composer.J(navigationRoutes);
        Object remembered = composer.i();
        if (changed || remembered == o0.k_2.a_2.a) {
            remembered = new ReceiptSummaryItemClick(navigationRoutes);
            composer.z(remembered);
        }
        kd.l_2 onItemClick = (kd.l_2) remembered;
        composer.y();
        // The screen gets the view model, the back action and the click callback, with 8 and 0 as
        // its last two arguments.
        ReceiptSummaryReportKt.receiptSummaryReportScreen(receiptSummaryReportVM, popBackStackAction7, onItemClick, composer, 8, 0);
        return xc.o_2.a;
    }
}
