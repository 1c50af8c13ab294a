/*
 * Content lambda for the route permit destination. Each time it is invoked, it gets a
 * ViewModelStoreOwner through ae.e_2.h, builds a factory, resolves a RoutePermitVM scoped to that
 * owner and renders RoutePermitScreen. The back action passed in is a TripSulkaBackAction holding
 * the controller given to the constructor.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitComposables;
import com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RoutePermitRoute extends Lambda implements Function4 {
    public final y4.k0_2 $navController;

    public RoutePermitRoute(y4.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 composable = (r.l_2) obj;
        y4.h_2 it = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        androidx.lifecycle.n0_2 viewModelStoreOwner = ae.e_2.h((Number) obj4, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // With no owner available, the lambda throws IllegalStateException before any view model
        // lookup.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.f(1729797275);
        // Owners that are androidx.lifecycle.i_2 give their own extras through m(); all others use
        // u4.a_2.a_3.b.
        u4.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).m() : u4.a_2.a_3.b;
        // The back action is cast through Object to kd.a_2 because RoutePermitScreen takes that
        // type.
        RoutePermitComposables.RoutePermitScreen((RoutePermitVM) com.google.android.gms.internal.measurement.g4_2.i(RoutePermitVM.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer), (kd.a_2) (Object) new TripSulkaBackAction(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
