/*
 * Destination content for the profile screen. It resolves a ProfileViewVM from the current
 * ViewModelStoreOwner, then builds three zero-argument callbacks from the host and renders
 * ProfileView with the view model and those callbacks. Each callback is stored in the composer
 * under its own replace group, so repeated passes with an unchanged host reuse the same objects.
 * It needs no navigation controller and reads no route argument.
 */
package app.navigation;

import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.dashboard.profile.ProfileViewKt;

public final class ProfileViewRoute extends Lambda implements Function4 {

    public final BottomNavCallbacks host;

    public ProfileViewRoute(BottomNavCallbacks bottomNavCallbacks) {
        super(4);
        this.host = bottomNavCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        y4.h_2 navBackStackEntry = (y4.h_2) obj2;
        Composer composer = (Composer) obj3;
        ViewModelStoreOwner viewModelStoreOwner = ae.e_2.h((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A missing store owner stops the content with IllegalStateException before any callback
        // is built.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        pc.c_2 factory = q4.a_2.a(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ProfileViewVM hiltViewModel = (ProfileViewVM) com.google.android.gms.internal.measurement.g4_2.i(ProfileViewVM.class, viewModelStoreOwner,
                factory, extras, composer);
        // Each callback is remembered until the host changes.
        composer.startReplaceGroup(-570629059);
        BottomNavCallbacks bottomNavCallbacks = this.host;
        // A new OnRefreshAction is built when the composer reports the host changed or the slot
        // still holds the empty marker. Otherwise the stored object is reused, which keeps the
        // callback identity stable across passes.
        boolean changed = composer.changed(bottomNavCallbacks);
        Object rememberedValue = composer.rememberedValue();
        // The empty marker is fetched once and reused for all three checks below.
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = new OnRefreshAction(bottomNavCallbacks);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // The second and third groups repeat the same rule for LogoutAction and
        // ProfileViewRefreshAction. Each uses its own key so their stored values stay apart, and
        // each group is closed before the next opens.
        composer.startReplaceGroup(-570632547);
        boolean changed2 = composer.changed(bottomNavCallbacks);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new LogoutAction(bottomNavCallbacks);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-570625636);
        boolean changed3 = composer.changed(bottomNavCallbacks);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ProfileViewRefreshAction(bottomNavCallbacks);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        composer.endReplaceGroup();
        // The callbacks reach ProfileView in this order: OnRefreshAction, LogoutAction,
        // ProfileViewRefreshAction; the last of these calls the host's onRefresh.
        ProfileViewKt.ProfileView(hiltViewModel, function0, function02, function03, composer, 8);
        return Unit.INSTANCE;
    }
}
