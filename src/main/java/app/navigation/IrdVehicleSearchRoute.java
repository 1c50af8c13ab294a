/*
 * Renders the IRD vehicle search screen for one navigation entry. It resolves IRDVehicleSearchVM
 * from the current store owner and gives the screen a VehicleSelectionHandler on the stored
 * controller. That handler writes the picked vehicle and insurance flag into the handle of the
 * entry returned by h(), under the keys ByabasthapanSulkaRoute reads.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleScreensKt;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM;

public final class IrdVehicleSearchRoute extends ld.m_2 implements kd.r_2 {

    public final y4.k0_2 navController;

    public IrdVehicleSearchRoute(y4.k0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        ViewModelStoreOwner owner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without a store owner the view model cannot be resolved, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        IRDVehicleSearchVM iRDVehicleSearchVM = (IRDVehicleSearchVM) com.google.android.gms.internal.measurement.g4_2.i(IRDVehicleSearchVM.class, owner, factory, extras, composer);
        // A new selection handler is made on every call, and 8 is passed as the screen's last
        // argument.
        IRDVehicleScreensKt.SearchScreen(iRDVehicleSearchVM, new VehicleSelectionHandler(this.navController), composer, 8);
        return xc.o_2.a;
    }
}
