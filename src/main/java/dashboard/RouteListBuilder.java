/*
 * Builds the lazy list body: it takes the view model's routes as a SnapshotStateList and declares
 * one item per entry, with RouteItemContent drawing each item from that same list and
 * RouteKeyFunction given for each index.
 */
package dashboard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.example.vehiclemis.repository.network.dto.RouteDetail;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final TotalRouteVM $viewModel;
    public final Function2<Integer, Integer, Unit> onItemClick;

    public RouteListBuilder(TotalRouteVM totalRouteVM, Function2<? super Integer, ? super Integer, Unit> function2) {
        super(1);
        this.$viewModel = totalRouteVM;
        this.onItemClick = (Function2<Integer, Integer, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LazyListScope lazyListScope) {
        invoke2(lazyListScope);
        return Unit.INSTANCE;
    }

    public final void invoke2(LazyListScope lazyListScope) {
        // A null list scope throws here before any route is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final SnapshotStateList<RouteDetail> routes = this.$viewModel.getRoutes();
        // The count is read once when the builder runs, so 3 routes give indexes 0, 1 and 2; null
        // sits in the key position of items, so items are identified by their position.
        lazyListScope.items(routes.size(), null, new RouteKeyFunction(routes), (kotlin.jvm.functions.Function4) new w0.a_2(-632812321, new RouteItemContent(routes, this.onItemClick), true));
    }
}
