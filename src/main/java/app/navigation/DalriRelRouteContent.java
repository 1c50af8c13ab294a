/*
 * Renders the dalri rel receipt destination, looking up five view models, each through its own
 * ViewModelStoreOwner, factory and creation extras. A first trio (regular, reservation and IRD)
 * goes to a VehicleSelectionSyncJob together with the "vehicle_id" state and the
 * "insurance_applicable" flag. A second regular and reservation pair is what DalriRelScreen
 * receives. The IRD view model supplies the dialog visibility and, through a remembered
 * DalriRelSelectionSetter, the selection callback. The close and print actions share the stored
 * nav controller and page callbacks.
 */
package app.navigation;

import app.receipts.dalrirel.DalriRelScreenKt;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM;

public final class DalriRelRouteContent extends ld.m_2 implements kd.r_2 {
    public final BottomNavCallbacks $pageState;
    public final y4.k0_2 $navController;

    public DalriRelRouteContent(y4.k0_2 navController, BottomNavCallbacks bottomNavCallbacks) {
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
        // Each lookup below repeats this check, so a missing owner throws IllegalStateException at
        // whichever view model is being built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners without HasDefaultViewModelProviderFactory fall back to u4.a_2.a_3.b as their
        // creation extras; the same choice is made for every lookup in this method.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        RegularDalriRelVM regularDalriRelVM = (RegularDalriRelVM) com.google.android.gms.internal.measurement.g4_2.i(RegularDalriRelVM.class, owner, hiltViewModelFactory, extras, composer);
        composer.f(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner2 = v4.a_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory2 = q4.a_2.a(owner2, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ReservationDalriRelVM reservationDalriRelVM = (ReservationDalriRelVM) com.google.android.gms.internal.measurement.g4_2.i(ReservationDalriRelVM.class, owner2, hiltViewModelFactory2, extras2, composer);
        composer.f(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner3 = v4.a_2.a(composer);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory3 = q4.a_2.a(owner3, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        DalriRelIRDVM dalriRelIRDVM = (DalriRelIRDVM) com.google.android.gms.internal.measurement.g4_2.i(DalriRelIRDVM.class, owner3, hiltViewModelFactory3, extras3, composer);
        o0.q3_2 vehicleState = com.google.android.gms.internal.measurement.u2_2.k(it, null, "vehicle_id", composer);
        // Reads "insurance_applicable" from it.e() as a state flow whose initial value is
        // Boolean.FALSE, and passes the state that x0.d_2.b returns to the sync job.
        o0.n1_2 insuranceApplicable = x0.d_2.b(it.e().getStateFlow("insurance_applicable", Boolean.FALSE), composer);
        // The current vehicle is cast to IRDVehicles before going to o0.r0_2.d with the job, so a
        // non-null value of another type throws ClassCastException. The job gets the first trio of
        // view models, not the pair fetched below.
        o0.r0_2.d((IRDVehicles) vehicleState.getValue(), new VehicleSelectionSyncJob(vehicleState, dalriRelIRDVM, reservationDalriRelVM, regularDalriRelVM, insuranceApplicable, null), composer);
        composer.f(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner4 = v4.a_2.a(composer);
        if (owner4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory4 = q4.a_2.a(owner4, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras4 = owner4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        // Second lookup of the regular view model, from a newly fetched owner. This one and the
        // reservation view model below are what DalriRelScreen gets, so a change to how either
        // class is obtained must be made in both places.
        RegularDalriRelVM regularDalriRelVM2 = (RegularDalriRelVM) com.google.android.gms.internal.measurement.g4_2.i(RegularDalriRelVM.class, owner4, hiltViewModelFactory4, extras4, composer);
        composer.f(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner5 = v4.a_2.a(composer);
        if (owner5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory5 = q4.a_2.a(owner5, composer);
        composer.f(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras5 = owner5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        ReservationDalriRelVM reservationDalriRelVM2 = (ReservationDalriRelVM) com.google.android.gms.internal.measurement.g4_2.i(ReservationDalriRelVM.class, owner5, hiltViewModelFactory5, extras5, composer);
        // Unboxed from dialogVisibleState, so that state must hold a non-null Boolean or this line
        // throws NullPointerException.
        boolean showDialog = (Boolean) dalriRelIRDVM.dialogVisibleState.getValue();
        // Remember the selection callback for as long as the view model stays the same
        composer.K(1180355864);
        boolean changed = composer.J(dalriRelIRDVM);
        Object remembered = composer.i();
        // A new setter is built when i() returns o0.k_2.a_2.a, as on the first pass, or when J
        // reports a different view model; otherwise the stored setter is reused.
        if (changed || remembered == o0.k_2.a_2.a) {
            remembered = new DalriRelSelectionSetter(dalriRelIRDVM);
            composer.z(remembered);
        }
        kd.l_2 onSelectionChanged = (kd.l_2) remembered;
        composer.y();
        BottomNavCallbacks pageState = this.$pageState;
        y4.k0_2 navController;
        // The nav controller is assigned inside the argument list; Java evaluates arguments left
        // to right, so ResetHostAction and PrintReceiptAction both get the same controller. The
        // screen also receives pageState.dalriRelState.
        DalriRelScreenKt.DalriRelScreen(regularDalriRelVM2, reservationDalriRelVM2, showDialog, onSelectionChanged, pageState.dalriRelState, new ResetHostAction(navController = this.$navController), new PrintReceiptAction(navController, pageState), (o0.Composer) composer, 72);
        return xc.o_2.a;
    }
}
