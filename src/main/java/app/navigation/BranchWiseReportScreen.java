/*
 * Composable destination content for the branch-wise report. It resolves a ViewModelStoreOwner,
 * builds the factory and creation extras, and obtains a BranchWiseReportVM. It then renders
 * BranchWiseReportScreen with a BackAction for leaving and a remembered BranchReportHandler for
 * opening a branch's report. The NavHostController feeds only the back action, while branch
 * selection goes through navigationRoutes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportKt;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BranchWiseReportScreen extends Lambda implements Function4 {
    public final NavigationRoutes navigationRoutes;
    public final NavHostController navController;

    public BranchWiseReportScreen(NavHostController navController, NavigationRoutes navigationRoutes) {
        super(4);
        this.navigationRoutes = navigationRoutes;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // checks the lambda arguments and returns the current ViewModelStoreOwner
        ViewModelStoreOwner owner = ae.e_2.h((Number) p4, animatedScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // A missing owner aborts composition with a clear message instead of letting the
        // view-model lookup fail later.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        pc.c_2 viewModelFactory = q4.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from the owner only when it offers a default factory; otherwise the empty
        // instance is used.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        BranchWiseReportVM branchWiseReportVMViewModel = (BranchWiseReportVM) com.google.android.gms.internal.measurement.g4_2.i(BranchWiseReportVM.class, owner, viewModelFactory, creationExtras, composer);
        // A new BackAction is built on every recomposition, unlike the branch handler below, which
        // is cached.
        BackAction backAction = new BackAction(this.navController);
        composer.startReplaceGroup(1180258949);
        NavigationRoutes navigationRoutes = this.navigationRoutes;
        // The handler is kept in the composer slot so that recompositions pass the same instance.
        // It is rebuilt only when J reports true for navigationRoutes or when the slot still holds
        // the empty marker, as on first composition.
        boolean changed = composer.J(navigationRoutes);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new BranchReportHandler(navigationRoutes);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceGroup();
        BranchWiseReportKt.BranchWiseReportScreen(branchWiseReportVMViewModel, backAction, (kd.q_2) nextSlot, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
