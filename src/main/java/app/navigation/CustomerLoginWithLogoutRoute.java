/*
 * Composable body for the customer logout screen. It uses the same CustomerLoginScreenVM class as
 * CustomerLoginRoute, scoped to the ViewModelStoreOwner given at construction. Its callback is a
 * LogoutAction2, which invokes navigator.homeRoutes. That callback is remembered in the composer
 * and keyed on the navigator, so recompositions reuse one instance. The view model and the
 * callback are both handed to CustomerLogoutScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM;
import app.ui.otp.CustomerLogoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerLoginWithLogoutRoute extends Lambda implements Function4 {
    /**
     * Scopes the view model. Routes that obtain the owner from the composer throw when it is
     * missing; this one uses the stored owner and has no such check.
     */
    public final ViewModelStoreOwner backStackEntry;
    public final NavigationRoutes navigator;

    public CustomerLoginWithLogoutRoute(ViewModelStoreOwner viewModelStoreOwner, NavigationRoutes navigationRoutes) {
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
        // If the owner implements HasDefaultViewModelProviderFactory its default extras are used;
        // otherwise CreationExtras.Empty is used.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        CustomerLoginScreenVM customerLoginScreenVM = (CustomerLoginScreenVM) com.google.android.gms.internal.measurement.g4_2.i(CustomerLoginScreenVM.class, viewModelStoreOwner, create, creationExtras, composer);
        composer2.startReplaceGroup(-571717034);
        boolean changed = composer2.changed(navigationRoutes);
        Object rememberedValue = composer.rememberedValue();
        // On the first pass the slot holds Composer.Companion.getEmpty(), so a LogoutAction2 is
        // made and stored. Later passes reuse it unless composer.changed sees a different
        // NavigationRoutes.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LogoutAction2(navigationRoutes);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The cast to Function0 holds because LogoutAction2 implements Function0.
        CustomerLogoutScreenKt.CustomerLogoutScreen(customerLoginScreenVM, (Function0) rememberedValue, composer, 8);
        return Unit.INSTANCE;
    }
}
