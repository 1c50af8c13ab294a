// Stand-in for the invented name container.ContainerKt: accompanist SwipeRefresh (Container) and
// rememberSwipeRefreshState (rememberContainerState), handing on to the z7.g_2 stand-in.
package container;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContainerKt {
    private ContainerKt() {
    }

    /** SwipeRefresh(state, onRefresh, ..., content), the library's parameter order and masks. */
    public static void Container(SwipeRefreshState state, Function0 onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Alignment indicatorAlignment, PaddingValues indicatorPadding, Function4 indicator,
            boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed, int defaults) {
        z7.g_2.a(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding,
                indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }

    /** rememberSwipeRefreshState(isRefreshing). */
    public static SwipeRefreshState rememberContainerState(boolean isRefreshing, Composer composer) {
        return z7.g_2.b(isRefreshing, composer);
    }
}
