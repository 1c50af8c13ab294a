/*
 * Composable body for the trip charge destination. It reads results that other screens leave in
 * this entry's SavedStateHandle under "vehicle_id", "staff_id" and "staff_type".
 * VehicleSelectedHandler and StaffSelectedHandler write those keys into the previous entry before
 * popping back here. The values and three view models feed a DalriRelStaffSyncTask, whose call
 * also receives the current vehicle. The content is then rendered with callbacks for the toggle,
 * receipt selection, going back and finishing.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.dalrirel.DalriRelScreen;
import app.dalrirel.TripReceiptSearchState;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Trip charge destination. It wires three view models and four saved-state values into
 * DalriRelContent.
 */
public final class DalriRelNormalRoute extends Lambda implements Function4 {
    /**
     * Used by PopBackOnClick for going back and by the finish handler, which pops before moving
     * on.
     */
    public final NavHostController navController;
    /**
     * Supplies authRoutes to the content and backs both the remembered ReceiptSelectHandler and
     * the finish handler.
     */
    public final NavigationRoutes navigator;

    public DalriRelNormalRoute(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.navigator = navigationRoutes;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = v4.a_2.a(composer2);
        // Each of the five view model lookups repeats this owner check. If no owner comes back,
        // the first check throws IllegalStateException before anything renders.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create = q4.a_2.a(current, composer);
        composer2.startReplaceableGroup(1729797275);
        // Default extras come from an owner that implements HasDefaultViewModelProviderFactory;
        // otherwise CreationExtras.Empty is used, the same for every lookup below.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // This instance and the two that follow are the ones given to DalriRelStaffSyncTask.
        NormalDalriRelRegularVM normalDalriRelRegularVM = (NormalDalriRelRegularVM) com.google.android.gms.internal.measurement.g4_2.i(NormalDalriRelRegularVM.class, current, create, creationExtras, composer);
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current2 = v4.a_2.a(composer2);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create2 = q4.a_2.a(current2, composer);
        composer2.startReplaceableGroup(1729797275);
        CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        NormalDalriRelResVM normalDalriRelResVM = (NormalDalriRelResVM) com.google.android.gms.internal.measurement.g4_2.i(NormalDalriRelResVM.class, current2, create2, creationExtras2, composer);
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current3 = v4.a_2.a(composer2);
        if (current3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create3 = q4.a_2.a(current3, composer);
        composer2.startReplaceableGroup(1729797275);
        CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        DalriRelNormalVM dalriRelNormalVM = (DalriRelNormalVM) com.google.android.gms.internal.measurement.g4_2.i(DalriRelNormalVM.class, current3, create3, creationExtras3, composer);
        // Read with this back stack entry and the key "vehicle_id", the key VehicleSelectedHandler
        // writes. Its value is cast to IRDVehicles further down.
        o0.q3_2 state = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "vehicle_id", composer);
        // Read by the key "staff_id", under which StaffSelectedHandler stores a DalriRelStaffDTO.
        o0.n1_2 state2 = com.google.android.gms.internal.measurement.u2_2.k(navBackStackEntry, null, "staff_id", composer);
        // getStateFlow starts at Boolean.FALSE when nothing is stored under
        // "insurance_applicable", so the flag reads false until a value is set there.
        o0.n1_2 remember = x0.d_2.b(navBackStackEntry.getSavedStateHandle().getStateFlow("insurance_applicable", Boolean.FALSE), composer);
        // With no staff pick yet, the flow starts at TripReceiptSearchState.DRIVER. Once
        // StaffSelectedHandler stores a filter under "staff_type", the flow carries that value
        // instead.
        o0.n1_2 remember2 = x0.d_2.b(navBackStackEntry.getSavedStateHandle().getStateFlow("staff_type", TripReceiptSearchState.DRIVER), composer);
        // The current vehicle is the first argument. The task receives every state holder and the
        // three view models above, with a final null.
        o0.r0_2.d((IRDVehicles) state.getValue(), new DalriRelStaffSyncTask(state2, normalDalriRelResVM, normalDalriRelRegularVM, remember2, state, dalriRelNormalVM, remember, null), composer);
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current4 = v4.a_2.a(composer2);
        if (current4 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create4 = q4.a_2.a(current4, composer);
        composer2.startReplaceableGroup(1729797275);
        CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The content receives this lookup and the next one, not the instances handed to the sync
        // task.
        NormalDalriRelRegularVM normalDalriRelRegularVM2 = (NormalDalriRelRegularVM) com.google.android.gms.internal.measurement.g4_2.i(NormalDalriRelRegularVM.class, current4, create4, creationExtras4, composer);
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current5 = v4.a_2.a(composer2);
        if (current5 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 create5 = q4.a_2.a(current5, composer);
        composer2.startReplaceableGroup(1729797275);
        CreationExtras creationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        NormalDalriRelResVM normalDalriRelResVM2 = (NormalDalriRelResVM) com.google.android.gms.internal.measurement.g4_2.i(NormalDalriRelResVM.class, current5, create5, creationExtras5, composer);
        // Read once per composition, so the content gets the value isVisible holds at that moment.
        boolean booleanValue = ((Boolean) dalriRelNormalVM.isVisible.getValue()).booleanValue();
        composer2.startReplaceGroup(1180431864);
        // The toggle is rebuilt only when the DalriRelNormalVM instance changes or the slot is
        // empty.
        boolean changed = composer2.changed(dalriRelNormalVM);
        Object rememberedValue = composer.rememberedValue();
        // The empty marker is fetched once and compared in both remember checks below.
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = new DalriRelNormalToggle(dalriRelNormalVM);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        NavHostController navController = this.navController;
        NavigationRoutes navigationRoutes = this.navigator;
        composer2.startReplaceGroup(1180436774);
        // ReceiptSelectHandler is rebuilt only on first composition or when the navigator changes,
        // in the same way as the toggle.
        boolean changed2 = composer2.changed(navigationRoutes);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ReceiptSelectHandler(navigationRoutes);
            composer2.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        // PopBackOnClick and DalriRelSelectedHandler are built anew on every call. The toggle and
        // the receipt handler come from composer slots.
        DalriRelScreen.DalriRelContent(normalDalriRelRegularVM2, normalDalriRelResVM2, booleanValue, (Function1) rememberedValue, navigationRoutes.authRoutes, (Function1) rememberedValue2, new PopBackOnClick((y4.k0_2) (Object) navController), new DalriRelSelectedHandler(navController, navigationRoutes), composer, 72);
        return Unit.INSTANCE;
    }
}
