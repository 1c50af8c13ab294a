/*
 * Shows VehicleSearchScreen for a navigation entry. It resolves the view-model store owner and
 * casts the result of g4_2.i, called with that owner's factory and creation extras, to
 * VehicleSearchVM. It passes a VehicleSelectedHandler over the captured navigation controller as
 * the selection callback.
 */
package app.navigation;

import com.example.vehiclemis.ui.vehiclesearch.VehicleSearchKt;
import com.example.vehiclemis.ui.vehiclesearch.VehicleSearchVM;

public final class VehicleSearchScreen extends ld.m_2 implements kd.r_2 {
    public final y4.k0_2 $navController;

    public VehicleSearchScreen(y4.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 animatedContentScope = (r.l_2) scopeArg;
        y4.h_2 navBackStackEntry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        // validates the lambda arguments and reads LocalViewModelStoreOwner
        androidx.lifecycle.n0_2 viewModelStoreOwner = ae.e_2.h((Number) changedArg, animatedContentScope, "$this$composable",
                navBackStackEntry, "it", composer, 1890788296, composer);
        // When no owner is found, the call stops with IllegalStateException before any factory or
        // extras are looked up.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.f(1729797275);
        // Extras come from m() only when the owner is an androidx.lifecycle.i_2; other owners get
        // u4.a_2.a_3.b, the same rule AccidentHistoryScreen uses.
        u4.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) viewModelStoreOwner).m()
                : u4.a_2.a_3.b;
        VehicleSearchKt.VehicleSearchScreen((VehicleSearchVM) com.google.android.gms.internal.measurement.g4_2.i(VehicleSearchVM.class,
                viewModelStoreOwner, factory, creationExtras, composer), new VehicleSelectedHandler(this.$navController), (o0.Composer) composer, 8);
        return xc.o_2.a;
    }
}
