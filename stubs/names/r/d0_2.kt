// Stand-in for R8's r.d0_2 (animation EnterExitTransitionKt): expandVertically / shrinkVertically reduced by R8 to
// the alignment and the $default mask (every other parameter at its default).
@file:JvmName("d0_2")

package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment

/** expandVertically(expandFrom = expandFrom). */
@Suppress("UNUSED_PARAMETER")
fun b(expandFrom: Alignment.Vertical, mask: Int): EnterTransition = expandVertically(expandFrom = expandFrom)

/** shrinkVertically(shrinkTowards = shrinkTowards). */
@Suppress("UNUSED_PARAMETER")
fun g(shrinkTowards: Alignment.Vertical, mask: Int): ExitTransition = shrinkVertically(shrinkTowards = shrinkTowards)
