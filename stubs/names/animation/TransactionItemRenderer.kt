// Stand-in for the invented name animation.TransactionItemRenderer (animation EnterExitTransitionKt): fadeIn,
// fadeOut, expandVertically and shrinkVertically in their $default forms as R8 left them, the animation spec and
// R8's mask kept (the other parameters, which every call defaults, dropped).
@file:JvmName("TransactionItemRenderer")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

/** fadeIn(animationSpec); mask bit 1 defaults the spec. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

/** fadeOut(animationSpec); mask bit 1 defaults the spec. */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

/** expandVertically(animationSpec); mask bit 1 defaults the spec. */
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) expandVertically() else expandVertically(animationSpec)

/** shrinkVertically(animationSpec); mask bit 1 defaults the spec. */
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec)
