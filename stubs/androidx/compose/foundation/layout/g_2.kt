// Stand-in for R8's androidx.compose.foundation.layout.g_2 (SizeKt): size modifiers, Dp as float.
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxSize(): SizeKt's FillWholeMaxSize element. */
@JvmField
val c: d_2 = Modifier.fillMaxSize() as d_2

/** fillMaxWidth() (R8 folded the fraction 1f) */
fun f(modifier: Modifier): d_2 = modifier.fillMaxWidth() as d_2

/** fillMaxSize() (fraction folded) */
fun c(modifier: Modifier): d_2 = modifier.fillMaxSize() as d_2

/** fillMaxHeight() (fraction folded) */
fun d(modifier: Modifier): d_2 = modifier.fillMaxHeight() as d_2

/** height(height) */
fun g(modifier: Modifier, height: Float): d_2 = modifier.height(height.dp) as d_2

/** size(size) */
fun m(modifier: Modifier, size: Float): d_2 = modifier.size(size.dp) as d_2

/** size(width, height) */
fun n(modifier: Modifier, width: Float, height: Float): d_2 = modifier.size(width.dp, height.dp) as d_2

/** width(width) */
fun q(modifier: Modifier, width: Float): d_2 = modifier.width(width.dp) as d_2

// The $default forms take R8's mask without the trailing Object; the defaults are Dp.Unspecified.
private fun dpOrUnspecified(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else value.dp

/** heightIn(min, max) with its default mask */
fun i(modifier: Modifier, min: Float, max: Float, mask: Int): d_2 =
    modifier.heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)) as d_2

/** widthIn(min, max) with its default mask */
fun r(modifier: Modifier, min: Float, max: Float, mask: Int): d_2 =
    modifier.widthIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)) as d_2
