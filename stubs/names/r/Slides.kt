// The vertical slides, expands and shrinks behind the stand-in r.d0_2, with the default animation spec.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Alignment
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object Slides {
    @JvmStatic
    fun slideIn(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic
    fun slideOut(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)

    @JvmStatic
    fun expand(expandFrom: Alignment.Vertical): EnterTransition = expandVertically(expandFrom = expandFrom)

    @JvmStatic
    fun shrink(shrinkTowards: Alignment.Vertical): ExitTransition = shrinkVertically(shrinkTowards = shrinkTowards)

    @JvmStatic
    fun fade(): EnterTransition = fadeIn()

    @JvmStatic
    fun fadeAway(): ExitTransition = fadeOut()
}
