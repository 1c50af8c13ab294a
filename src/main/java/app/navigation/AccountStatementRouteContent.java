/*
 * Renders the account statement destination: it takes a ViewModelStoreOwner from ae.e_2.h and
 * builds the AccountStatementVM through that owner's factory and creation extras. It reads the
 * "vehicle_id" entry of the given entry as a state. That state's vehicle, together with an
 * AccountStatementVehicleSync job, goes to o0.r0_2.d. Then AccountStatementContent is drawn with
 * the shared accountStatementState and a close action for the nav controller.
 */
package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.reports.AccountStatementScreen;
import com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM;

public final class AccountStatementRouteContent extends ld.m_2 implements kd.r_2 {
    public final BottomNavCallbacks $pageState;
    public final y4.k0_2 $navController;

    public AccountStatementRouteContent(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.$pageState = bottomNavCallbacks;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        r.l_2 composable = (r.l_2) o1;
        y4.h_2 it = (y4.h_2) o2;
        o0.k_2 composer = (o0.k_2) o3;
        androidx.lifecycle.ViewModelStoreOwner owner = ae.e_2.h((Number) o4, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // Without an owner no view model can be created, so the route fails fast with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own
        // CreationExtras; any other owner falls back to u4.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        AccountStatementVM accountStatementVM = (AccountStatementVM) com.google.android.gms.internal.measurement.g4_2.i(AccountStatementVM.class, owner, hiltViewModelFactory, extras, composer);
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(it, null, "vehicle_id", composer);
        // The vehicle is cast to Vehicle, so a non-null value of another type stored under
        // "vehicle_id" throws ClassCastException, while null passes the cast.
        o0.r0_2.d((Vehicle) vehicleState.getValue(), new AccountStatementVehicleSync(vehicleState, accountStatementVM, null), composer);
        AccountStatementScreen.AccountStatementContent(accountStatementVM, this.$pageState.accountStatementState, new CloseAccountStatementAction(this.$navController), composer, 8);
        return xc.o_2.a;
    }
}
