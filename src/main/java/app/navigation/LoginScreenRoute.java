/*
 * Renders the login screen for one navigation entry. It resolves LoginVM from the current store
 * owner and hands the screen a callback that runs LoginSuccessNavigation over the shared routes.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.example.vehiclemis.ui.login.LoginVM;
import ui.login.LoginViewKt;

public final class LoginScreenRoute extends ld.m_2 implements kd.r_2 {

    public final NavigationRoutes routes;

    public LoginScreenRoute(NavigationRoutes navigationRoutes) {
        super(4);
        this.routes = navigationRoutes;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        ViewModelStoreOwner owner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 factory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Extras come from the owner when it implements HasDefaultViewModelProviderFactory, and
        // from u4.a_2.a_3.b otherwise.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        LoginVM loginVM = (LoginVM) com.google.android.gms.internal.measurement.g4_2.i(LoginVM.class, owner, factory, extras, composer);
        composer.K(-571734538);
        NavigationRoutes navigationRoutes = this.routes;
        // The success callback is cached in the composer. It is rebuilt only when J reports that
        // routes changed, or when i() returns the marker o0.k_2.a_2.a, and it is then stored with
        // z. K, called with -571734538, runs before this lookup and y runs after it.
        boolean changed = composer.J(navigationRoutes);
        Object remembered = composer.i();
        if (changed || remembered == o0.k_2.a_2.a) {
            remembered = new LoginSuccessNavigation(navigationRoutes);
            composer.z(remembered);
        }
        // The callback is used through kd.a_2, the interface whose b() takes no arguments, as in
        // PopBackAction.
        kd.a_2 onLoginSuccess = (kd.a_2) remembered;
        composer.y();
        LoginViewKt.LoginScreen(loginVM, onLoginSuccess, composer, 8, 0);
        return xc.o_2.a;
    }
}
