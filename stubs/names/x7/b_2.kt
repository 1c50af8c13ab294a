// Stand-in for R8's x7.b_2 (accompanist pager, Pager.kt): a = HorizontalPager, whose Kotlin name is mangled
// (HorizontalPager-7SJ-wSw, not callable from Java).
@file:JvmName("b_2")

package x7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/**
 * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
 * flingBehavior, key, userScrollEnabled, content), the parameters in the library's order; a parameter whose
 * $default bit is set takes the library's default (the code passes null, false or 0 there).
 */
@Suppress("DEPRECATION")
@OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@Composable
fun a(
    count: Int,
    modifier: Modifier? = null,
    state: PagerState,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: (PagerScope, Int, Composer, Int) -> Any?,
) {
    // The code passes a ComposableLambda (a Function4 of scope, page, Composer and changed): the page content,
    // called through that interface (a Kotlin cast to a composable function type would check the arity Kotlin
    // reads first off a ComposableLambda, 2, and fail).
    HorizontalPager(
        count = count,
        modifier = modifier ?: Modifier,
        state = state,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing.dp,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
        key = key,
        userScrollEnabled = userScrollEnabled,
        content = { page -> content(this, page, currentComposer, 0) },
    )
}
