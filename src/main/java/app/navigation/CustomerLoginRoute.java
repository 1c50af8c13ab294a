/*
 * Composable body for the customer login destination, built from a ViewModelStoreOwner and
 * NavigationRoutes that are fixed at construction. The CustomerLoginScreenVM is taken against that
 * stored owner, not one obtained from the composer, so there is no missing-owner check here. The
 * CustomerLoginAction callback is kept in a composer slot and reused across recompositions until
 * the navigator changes. The view model and the callback then go to CustomerLoginScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.ui.otp.CustomerLoginScreenKt;
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerLoginRoute extends Lambda implements Function4 {
    /**
     * Typed only as ViewModelStoreOwner despite its name. It scopes the CustomerLoginScreenVM that
     * this route requests.
     */
    public final ViewModelStoreOwner backStackEntry;
    public final NavigationRoutes navigator;

    public CustomerLoginRoute(ViewModelStoreOwner viewModelStoreOwner, NavigationRoutes navigationRoutes) {
        super(4);
        this.backStackEntry = viewModelStoreOwner;
        this.navigator = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Composer composer2 = composer;
        composer2.startReplaceableGroup(1890788296);
        final NavigationRoutes navigationRoutes = this.navigator;
        ViewModelStoreOwner viewModelStoreOwner = this.backStackEntry;
        pc.c_2 create = q4.a_2.a(viewModelStoreOwner, composer);
        composer2.startReplaceableGroup(1729797275);
        // Default extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        CustomerLoginScreenVM customerLoginScreenVM = (CustomerLoginScreenVM) com.google.android.gms.internal.measurement.g4_2.i(CustomerLoginScreenVM.class, viewModelStoreOwner, create, creationExtras, composer);
        composer2.startReplaceGroup(-571725418);
        boolean changed = composer2.changed(navigationRoutes);
        Object rememberedValue = composer.rememberedValue();
        // A new CustomerLoginAction is stored when composer.changed reports a different navigator,
        // or when the slot still holds the empty marker on first composition. Otherwise the stored
        // instance is passed again, so the screen keeps getting the same callback object.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CustomerLoginAction(navigationRoutes);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        CustomerLoginScreenKt.CustomerLoginScreen(customerLoginScreenVM, (Function0) rememberedValue, composer, 8);
        return Unit.INSTANCE;
    }
}
