/*
 * Composable destination content for a news detail. It resolves a ViewModelStoreOwner, builds the
 * factory and creation extras, obtains a NewsDetailVM, and renders NewsDetailScreen with a
 * NavigateBackAction3 bound to the held NavHostController. The back stack entry is used only in
 * the owner lookup call, and no route argument is read here.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.startup.homepage.NewsDetailScreenKt;
import com.example.vehiclemis.ui.startup.homepage.NewsDetailVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NewsDetailScreen extends Lambda implements Function4 {
    public final NavHostController navController;

    public NewsDetailScreen(NavHostController navController) {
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
        // Composition fails with an explicit message when no owner is available, since the view
        // model could not be scoped.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        pc.c_2 viewModelFactory = q4.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Default extras come from the owner only when it has a default factory; otherwise the
        // empty extras are passed.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        NewsDetailVM newsDetailVMViewModel = (NewsDetailVM) com.google.android.gms.internal.measurement.g4_2.i(NewsDetailVM.class, owner, viewModelFactory, creationExtras, composer);
        NavigateBackAction3 navigateBackAction3 = new NavigateBackAction3(this.navController);
        // The back action is created fresh on each recomposition rather than remembered.
        NewsDetailScreenKt.NewsDetailScreen(newsDetailVMViewModel, (kd.Function0) (Object) navigateBackAction3, composer, 8);
        return Unit.INSTANCE;
    }
}
