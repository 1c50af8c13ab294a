// Stand-in for R8's z7.g_2 (accompanist swiperefresh, merged): a = SwipeRefresh, whose Kotlin name is mangled
// (SwipeRefresh-Fsagccs, not callable from Java); b = rememberSwipeRefreshState without its $changed argument.
@file:JvmName("g_2")

package z7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
 * indicatorPadding, indicator, clipIndicatorToPadding, content), the parameters in the library's order; a
 * parameter whose $default bit is set takes the library's default (the code passes null, false or 0 there).
 */
@Composable
fun a(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier? = null,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment? = null,
    indicatorPadding: PaddingValues? = null,
    indicator: (@Composable (SwipeRefreshState, Dp) -> Unit)? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    SwipeRefresh(
        state = state,
        onRefresh = onRefresh,
        modifier = modifier ?: Modifier,
        swipeEnabled = swipeEnabled,
        refreshTriggerDistance = refreshTriggerDistance.dp,
        indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
        indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
        indicator = indicator ?: { s, trigger -> SwipeRefreshIndicator(s, trigger) },
        clipIndicatorToPadding = clipIndicatorToPadding,
        content = content,
    )
}

/** rememberSwipeRefreshState(isRefreshing): one state remembered at this point, its isRefreshing kept current. */
fun b(isRefreshing: Boolean, composer: Composer): SwipeRefreshState {
    composer.startReplaceableGroup(-1237757120)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SwipeRefreshState(isRefreshing)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    (state as SwipeRefreshState).isRefreshing = isRefreshing
    return state
}
