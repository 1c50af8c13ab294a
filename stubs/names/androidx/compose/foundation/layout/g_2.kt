// Stand-in for R8's androidx.compose.foundation.layout.g_2 (SizeKt): size modifiers, Dp as float.
// R8 named SizeKt's methods in the alphabetical order of their names ($default forms after theirs, reduced to the
// modifier and the mask where every call defaulted the rest): a defaultMinSize, b/c fillMaxHeight(fraction)/(),
// d fillMaxSize(), e/f fillMaxWidth(fraction)/(), g height, i heightIn$default, m size, n size(w, h), q width,
// r widthIn$default, s wrapContentHeight(), t wrapContentSize$default. The field c is FillWholeMaxSize.
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxSize(): SizeKt's FillWholeMaxSize element. */
@JvmField
val c: d_2 = Modifier.fillMaxSize() as d_2

/** defaultMinSize(minWidth, minHeight) */
@JvmName("a")
fun defaultMinSizeOf(modifier: Modifier, minWidth: Float, minHeight: Float): d_2 =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp) as d_2

/** fillMaxHeight(fraction) */
@JvmName("b")
fun fillMaxHeightFraction(modifier: Modifier, fraction: Float): d_2 = modifier.fillMaxHeight(fraction) as d_2

/** fillMaxHeight() */
@JvmName("c")
fun fillMaxHeightOf(modifier: Modifier): d_2 = modifier.fillMaxHeight() as d_2

/** fillMaxSize() */
@JvmName("d")
fun fillMaxSizeOf(modifier: Modifier): d_2 = modifier.fillMaxSize() as d_2

/** fillMaxWidth(fraction) */
@JvmName("e")
fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): d_2 = modifier.fillMaxWidth(fraction) as d_2

/** fillMaxWidth() */
@JvmName("f")
fun fillMaxWidthOf(modifier: Modifier): d_2 = modifier.fillMaxWidth() as d_2

/** height(height) */
@JvmName("g")
fun heightOf(modifier: Modifier, height: Float): d_2 = modifier.height(height.dp) as d_2

/** size(size) */
@JvmName("m")
fun sizeOf(modifier: Modifier, size: Float): d_2 = modifier.size(size.dp) as d_2

/** size(width, height) */
@JvmName("n")
fun sizeWh(modifier: Modifier, width: Float, height: Float): d_2 = modifier.size(width.dp, height.dp) as d_2

/** width(width) */
@JvmName("q")
fun widthOf(modifier: Modifier, width: Float): d_2 = modifier.width(width.dp) as d_2

// The $default forms take R8's mask without the trailing Object.
private fun dpOrUnspecified(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else value.dp

/** heightIn(min, max) with its default mask (defaults Dp.Unspecified) */
@JvmName("i")
fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): d_2 =
    modifier.heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)) as d_2

/** sizeIn(minWidth, minHeight, maxWidth) with its default mask (maxHeight, which every call left out, and the
 * masked ones Dp.Unspecified) */
@JvmName("p")
fun sizeInDefault(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): d_2 =
    modifier.sizeIn(dpOrUnspecified(minWidth, mask, 1), dpOrUnspecified(minHeight, mask, 2), dpOrUnspecified(maxWidth, mask, 4)) as d_2

/** widthIn(min, max) with its default mask (defaults Dp.Unspecified) */
@JvmName("r")
fun widthInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): d_2 =
    modifier.widthIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)) as d_2

/** wrapContentHeight() */
@JvmName("s")
fun wrapContentHeightOf(modifier: Modifier): d_2 = modifier.wrapContentHeight() as d_2

/**
 * wrapContentSize(align) with its default mask: R8 dropped unbounded, defaulted (false) in every call; mask bit 1
 * defaults align (Alignment.Center).
 */
@JvmName("t")
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment, mask: Int): d_2 =
    modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align) as d_2
