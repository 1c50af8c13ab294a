/*
 * Composable destination content for total billing. It resolves a ViewModelStoreOwner, builds the
 * factory and creation extras, and obtains a TotalBillingVM. It renders TotalBillingScreen with
 * that view model and a TotalBillingBackAction bound to the held NavHostController. The back stack
 * entry feeds only the owner lookup, and no route argument is read.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.summary.TotalBillingScreenKt;
import com.example.vehiclemis.ui.dashboard.summary.TotalBillingVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TotalBillingScreen extends Lambda implements Function4 {
    public final NavHostController navController;

    public TotalBillingScreen(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // checks the lambda arguments and returns the current ViewModelStoreOwner
        ViewModelStoreOwner owner = ae.e_2.h((Number) p4, animatedScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without an owner no view model can be scoped, so composition fails fast with a clear
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        pc.c_2 viewModelFactory = q4.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from the owner only when it has a default factory; otherwise the empty
        // extras are used.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The back action is created anew on each recomposition, not remembered.
        TotalBillingScreenKt.TotalBillingScreen((TotalBillingVM) com.google.android.gms.internal.measurement.g4_2.i(TotalBillingVM.class, owner, viewModelFactory, creationExtras, composer), (kd.Function0) (Object) new TotalBillingBackAction(this.navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
