/*
 * Shows the menu destination. `o` gets a `MenuScreenVM` from the captured store owner, with a
 * factory and extras derived from that owner, and passes it to `MenuScreen` along with a selection
 * callback built around the navigator. The callback is kept by the composer and rebuilt only when
 * needed. The store owner and navigator are fixed at construction, so every call of `o` uses the
 * same pair.
 */
package app.navigation;

import app.menu.MenuScreenKt;
import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;

public final class MenuScreenComposable extends ld.m_2 implements kd.r_2 {
    public final androidx.lifecycle.n0_2 $storeOwner;
    public final AppNavigator navController;
    
    public MenuScreenComposable(androidx.lifecycle.n0_2 storeOwner, AppNavigator navController) {
        // The 4 matches the four arguments `o` accepts.
        super(4);
        this.$storeOwner = storeOwner;
        this.navController = navController;
    }
    
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        y4.h_2 entry = (y4.h_2) entryArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ld.l_2.f(scope, "$this$composable");
        ld.l_2.f(entry, "it");
        final androidx.lifecycle.n0_2 storeOwner = $storeOwner;
        composer.f(1890788296);
        // The factory and the extras below both come from `storeOwner`, and all three go into the
        // one lookup that produces the view model.
        pc.c_2 factory = q4.a_2.a(storeOwner, composer);
        composer.f(1729797275);
        u4.a_2 extras = null;
        // Only owners of type `androidx.lifecycle.i_2` supply their own extras through `m()`; any
        // other owner falls back to the shared default `u4.a_2.a_3.b`.
        if (storeOwner instanceof androidx.lifecycle.i_2) {
        		extras = ((androidx.lifecycle.i_2)storeOwner).m();
        	
        }
        
        else {
        		extras = u4.a_2.a_3.b;
        
        }
        // The lookup result is cast to `MenuScreenVM`, so it must produce an instance of the
        // requested class or the cast fails at run time.
        final MenuScreenVM viewModel = (MenuScreenVM)com.google.android.gms.internal.measurement.g4_2.i(MenuScreenVM.class, storeOwner, factory, extras, composer);
        composer.K(1179989542);
        final AppNavigator navController = this.navController;
        boolean changed = composer.J(navController);
        Object cached = composer.i();
        Object empty = o0.k_2.a_2.a;
        // Create the callback again only when the navigator changed or nothing is remembered yet
        if (changed || cached == empty) {
        		cached = new OnItemSelected(navController);
        		composer.z(cached);
        }
        final Object onItemSelected = cached;
        composer.y();
        // The callback is cast to `kd.l_2`, so `OnItemSelected` must be of that type. The trailing
        // 8 is passed as `MenuScreen`'s changed-flags argument.
        MenuScreenKt.MenuScreen(viewModel, (kd.l_2)onItemSelected, (o0.Composer) composer, 8);
        return xc.o_2.a;
    }
}
