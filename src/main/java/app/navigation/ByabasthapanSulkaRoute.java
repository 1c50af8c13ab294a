/*
 * Renders the Byabasthapan Sulka screen for one navigation entry. It resolves its view models from
 * the current store owner and reads values that other screens leave in the entry's saved-state
 * handle. It then hands the screen its state and callbacks. The "vehicle_id" and
 * "insurance_applicable" keys it reads are the ones VehicleSelectionHandler and
 * SetVehicleSelectionAndInsurance write. Callbacks that lead elsewhere go through the shared
 * NavigationRoutes and the stored controller.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dalrirel.TripReceiptSearchState;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;
import ui.byabasthapan.ByabasthapanSulkaScreenKt;

public final class ByabasthapanSulkaRoute extends ld.m_2 implements kd.r_2 {

    public final NavigationRoutes routes;

    public final y4.k0_2 navController;

    public ByabasthapanSulkaRoute(y4.k0_2 navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.routes = navigationRoutes;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        // ae.e_2.h receives the raw arguments, their parameter names and 1890788296, and returns
        // the owner for the first lookup. Each later lookup fetches its owner again from v4.a_2.a.
        ViewModelStoreOwner owner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A missing owner stops composition with IllegalStateException, and each of the five view
        // model lookups below repeats this check.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner falls back to u4.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        // This first Regular, Reservation and SUlka trio feeds the receipt loader and the date
        // selector, not the screen itself.
        ByabasthapanSulkaRegularVM byabasthapanSulkaRegularVM = (ByabasthapanSulkaRegularVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanSulkaRegularVM.class, owner, factory, extras, composer);
        composer.f(1890788296);
        ViewModelStoreOwner owner2 = v4.a_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory2 = q4.a_2.a(owner2, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ByabasthapanSulkaReservationVM byabasthapanSulkaReservationVM = (ByabasthapanSulkaReservationVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanSulkaReservationVM.class, owner2, factory2, extras2, composer);
        composer.f(1890788296);
        ViewModelStoreOwner owner3 = v4.a_2.a(composer);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory3 = q4.a_2.a(owner3, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ByabasthapanSUlkaVM byabasthapanSUlkaVM = (ByabasthapanSUlkaVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanSUlkaVM.class, owner3, factory3, extras3, composer);
        // vehicleState is built by u2_2.k from the entry, null and the "vehicle_id" key that the
        // vehicle selection handlers set.
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        // The results of x0.d_2.b for "staff_id" and "staff_type" are discarded. Only the
        // "insurance_applicable" result, whose flow defaults to Boolean.FALSE, is kept as
        // insuranceState.
        x0.d_2.b(navBackStackEntry.e().getStateFlow("staff_id", null), composer);
        o0.n1_2 insuranceState = x0.d_2.b(navBackStackEntry.e().getStateFlow("insurance_applicable", Boolean.FALSE), composer);
        x0.d_2.b(navBackStackEntry.e().getStateFlow("staff_type", TripReceiptSearchState.DRIVER), composer);
        // o0.r0_2.d gets the current IRDVehicles value and a new VehicleReceiptLoader. The loader
        // holds the vehicle state, the SUlka, Reservation and Regular view models and
        // insuranceState, with null as its last argument.
        o0.r0_2.d((IRDVehicles) vehicleState.getValue(), new VehicleReceiptLoader(vehicleState, byabasthapanSUlkaVM, byabasthapanSulkaReservationVM, byabasthapanSulkaRegularVM, insuranceState, null), composer);
        composer.f(1890788296);
        ViewModelStoreOwner owner4 = v4.a_2.a(composer);
        if (owner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory4 = q4.a_2.a(owner4, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        // A second Regular and Reservation pair is looked up the same way, and this pair, not the
        // first, is what the screen receives.
        ByabasthapanSulkaRegularVM byabasthapanSulkaRegularVM2 = (ByabasthapanSulkaRegularVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanSulkaRegularVM.class, owner4, factory4, extras4, composer);
        composer.f(1890788296);
        ViewModelStoreOwner owner5 = v4.a_2.a(composer);
        if (owner5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory5 = q4.a_2.a(owner5, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ByabasthapanSulkaReservationVM byabasthapanSulkaReservationVM2 = (ByabasthapanSulkaReservationVM) com.google.android.gms.internal.measurement.g4_2.i(ByabasthapanSulkaReservationVM.class, owner5, factory5, extras5, composer);
        boolean isDialogShown = byabasthapanSUlkaVM.isDialogShown();
        composer.K(1180627839);
        // The toggle handler is rebuilt only when J reports that the SUlka view model changed, or
        // when i() returns the marker o0.k_2.a_2.a; a rebuilt handler is then stored with z.
        boolean changed = composer.J(byabasthapanSUlkaVM);
        Object remembered = composer.i();
        Object empty = o0.k_2.a_2.a;
        if (changed || remembered == empty) {
            remembered = new DialogToggleHandler(byabasthapanSUlkaVM);
            composer.z(remembered);
        }
        kd.l_2 onDialogToggle = (kd.l_2) remembered;
        composer.y();
        // ReceiptDateSelector is not cached, so every call of o creates a new one.
        ReceiptDateSelector receiptDateSelector = new ReceiptDateSelector(this.routes, byabasthapanSUlkaVM, byabasthapanSulkaReservationVM, byabasthapanSulkaRegularVM);
        composer.K(1180644422);
        // The category handler is cached the same way, keyed only on routes.
        boolean changed2 = composer.J(this.routes);
        Object remembered2 = composer.i();
        if (changed2 || remembered2 == empty) {
            remembered2 = new ReceiptCategoryHandler(this.routes);
            composer.z(remembered2);
        }
        kd.l_2 onCategorySelected = (kd.l_2) remembered2;
        composer.y();
        // Both back actions are built on the same controller, and 72 is passed as the screen's
        // last integer argument.
        ByabasthapanSulkaScreenKt.ByabasthapanSulkaScreen(byabasthapanSulkaRegularVM2, byabasthapanSulkaReservationVM2, isDialogShown, onDialogToggle, receiptDateSelector, onCategorySelected, new NavigateBackAction2(this.navController), new BackAfterResultHandler(this.navController, this.routes), composer, 72);
        return xc.o_2.a;
    }
}
