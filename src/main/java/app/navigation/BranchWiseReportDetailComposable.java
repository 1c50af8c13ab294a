/*
 * Draws the branch-wise report detail destination. Each call resolves a view-model owner, builds a
 * Hilt factory and creation extras from that owner, and obtains a BranchWiseReportDetailVM. It
 * then passes the view model to BranchWiseReportDetailContent together with a back callback. The
 * NavHostController captured at construction is the only state kept, and it is used solely to
 * build that callback.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import o0.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailScreenKt;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailVM;
import com.google.android.gms.internal.measurement.ViewModelHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import helpers.NavComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) gives the Lambda base the arity of the four-argument invoke below.
 */
public final class BranchWiseReportDetailComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public BranchWiseReportDetailComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer changedFlags) {
        // Resolves the ViewModelStoreOwner for this destination
        ViewModelStoreOwner correctOwner1 = NavComposableHelpers.getViewModelStoreOwner(changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it", composer, 1890788296, composer);
        // Without an owner there is nowhere to keep the view model, so composition stops with an
        // IllegalStateException.
        if (correctOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(correctOwner1, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = correctOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) correctOwner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        BranchWiseReportDetailVM branchWiseReportDetailVM = (BranchWiseReportDetailVM) ViewModelHelper.getViewModel(BranchWiseReportDetailVM.class, correctOwner1, viewModelFactory, extras, composer);
        // A fresh PopBackStackAction6 is made on every call; when the content invokes it, one
        // entry is popped from the captured controller.
        BranchWiseReportDetailScreenKt.BranchWiseReportDetailContent(branchWiseReportDetailVM, new PopBackStackAction6(this.$navController), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
