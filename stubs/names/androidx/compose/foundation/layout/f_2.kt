// Stand-in for R8's androidx.compose.foundation.layout.f_2 (PaddingKt): padding and PaddingValues, Dp as float.
// R8 named PaddingKt's methods in the alphabetical order of their names: a PaddingValues(4), d padding(values),
// e padding(all), f padding(h, v), g its $default, h padding(4), i its $default.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

// The $default forms take R8's mask without the trailing Object; every default of these is 0.dp.
private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

/** padding(all) */
@JvmName("e")
fun paddingAll(modifier: Modifier, all: Float): d_2 = modifier.padding(all.dp) as d_2

/** padding(start, top, end, bottom) with its default mask */
@JvmName("i")
fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d_2 =
    modifier.padding(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8)) as d_2

/** padding(horizontal, vertical) with its default mask */
@JvmName("g")
fun paddingHvDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d_2 =
    modifier.padding(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2)) as d_2

/** padding(horizontal, vertical) */
@JvmName("f")
fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float): d_2 = modifier.padding(horizontal.dp, vertical.dp) as d_2

/** padding(paddingValues) */
@JvmName("d")
fun paddingValues(modifier: Modifier, paddingValues: PaddingValues): d_2 = modifier.padding(paddingValues) as d_2

/** PaddingValues(start, top, end, bottom) */
@JvmName("a")
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): x.l0_2 = x.l0_2(start, top, end, bottom)

/** padding(start, top, end, bottom) */
@JvmName("h")
fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d_2 =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp) as d_2
