// Stand-in for the invented name pager.PagerKt (accompanist pager's Pager.kt): HorizontalPager, whose Kotlin name
// is mangled (HorizontalPager-7SJ-wSw, not callable from Java), itemSpacing as a float. The home screen's call
// (count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
// userScrollEnabled, content) is accompanist's parameter list, not foundation's.
@file:JvmName("PagerKt")
@file:Suppress("DEPRECATION")

package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/**
 * HorizontalPager with the library's parameters in its order; a parameter whose $default bit is set takes the
 * library's default (the code passes null, false or 0 there). content is the ComposableLambda the code passes
 * (PagerScope, page, Composer, changed).
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier? = null,
    state: PagerState? = null,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: (PagerScope, Int, Composer, Int) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable PagerScope.(Int) -> Unit
    val pagerState = state ?: com.google.accompanist.pager.rememberPagerState()
    val padding = contentPadding ?: PaddingValues(0.dp)
    val alignment = verticalAlignment ?: Alignment.CenterVertically
    if (flingBehavior == null) {
        HorizontalPager(count = count, modifier = modifier ?: Modifier, state = pagerState, reverseLayout = reverseLayout,
            itemSpacing = itemSpacing.dp, contentPadding = padding, verticalAlignment = alignment, key = key,
            userScrollEnabled = userScrollEnabled, content = body)
    } else {
        HorizontalPager(count = count, modifier = modifier ?: Modifier, state = pagerState, reverseLayout = reverseLayout,
            itemSpacing = itemSpacing.dp, contentPadding = padding, verticalAlignment = alignment,
            flingBehavior = flingBehavior, key = key, userScrollEnabled = userScrollEnabled, content = body)
    }
}
