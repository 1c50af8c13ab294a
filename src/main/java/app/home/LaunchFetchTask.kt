/*
 * A click callback that starts a coroutine in the given scope to animate the pager to one fixed
 * page index.
 */
package app.home

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A home tab's click: scrolls the pager to the tab's page, in the screen's composition scope. */
class LaunchFetchTask(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        // The click returns at once, and the scroll runs inside the coroutine.
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}
