/*
 * Composable route body for the Samaj Kalyan Sulka screen. It resolves the ViewModelStoreOwner for
 * the back-stack entry and creates a SamajKalyanSulkaVM from the owner's factory and default
 * extras. It then reads the IRDVehicles saved under "vehicle_id" in the entry's SavedStateHandle
 * and, if one is present, copies that vehicle's fields into the view model. Finally it renders
 * SamajKalyanSulkaView with authRoutes, a NavigateUpHandler2 and a SamajKalyanSulkaBackHandler,
 * which share the captured controller and routes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;
import com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaViewKt;
import formstate.SulkaAmountState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Samaj Kalyan Sulka route.
 *
 * Seeds [SamajKalyanSulkaVM] with the vehicle stored under
 * {@code "vehicle_id"} on the back-stack entry, when one is present.
 *
 * @param navController target of the back callbacks.
 * @param viewModels    supplies {@code authRoutes} and {@code printScreenRoutes}.
 */
public final class SamajKalyanSulkaRoute extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavigationRoutes $viewModels;
    public final NavHostController $navController;

    public SamajKalyanSulkaRoute(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.$viewModels = navigationRoutes;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, Integer $composer2) {
        ViewModelStoreOwner current = ae.e_2.h($composer2, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // A missing owner stops composition with IllegalStateException, because the view model
        // needs a store to live in.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(current, composer);
        composer.f(1729797275);
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SamajKalyanSulkaVM it$iv = (SamajKalyanSulkaVM) com.google.android.gms.internal.measurement.g4_2.i(SamajKalyanSulkaVM.class, current, factory, defaultViewModelCreationExtras, composer);
        // getStateFlow starts from null when nothing is stored under "vehicle_id", and the check
        // below treats that null as no vehicle.
        IRDVehicles value = (IRDVehicles) x0.d_2.b(it.getSavedStateHandle().getStateFlow("vehicle_id", null), composer).getValue();
        // The copy repeats on each composition in which a vehicle is stored, writing the same
        // values again each time.
        if (value != null) {
            it$iv.irdVehicles = value;
            // The vehicle number is wrapped in a SulkaAmountState with a null second argument;
            // type and beneficiary details are stored as plain strings.
            it$iv.vehicleNumber.setValue(new SulkaAmountState(value.getVehicleNumber(), null));
            String vehicleType = value.getVehicleType();
            it$iv.vehicleType.setValue(vehicleType);
            String beneficiaryName = value.getBeneficiaryName();
            it$iv.beneficiaryName.setValue(beneficiaryName);
            String beneficiaryAddress = value.getBeneficiaryAddress();
            it$iv.beneficiaryAddress.setValue(beneficiaryAddress);
            String beneficiaryContact = value.getBeneficiaryContact();
            it$iv.beneficiaryContact.setValue(beneficiaryContact);
        }
        NavigationRoutes navigationRoutes = this.$viewModels;
        NavHostController navController = this.$navController;
        // Both back handlers are constructed on each composition and are not remembered.
        SamajKalyanSulkaViewKt.SamajKalyanSulkaView(it$iv, navigationRoutes.authRoutes, new NavigateUpHandler2(navController), new SamajKalyanSulkaBackHandler(navController, navigationRoutes), composer, 8);
        return Unit.INSTANCE;
    }
}
