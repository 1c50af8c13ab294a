// Stand-in for R8's androidx.compose.foundation.layout.f_2 (PaddingKt): padding and PaddingValues, Dp as float.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

// The $default forms take R8's mask without the trailing Object; every default of these is 0.dp.
private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

/** padding(all) */
fun e(modifier: Modifier, all: Float): d_2 = modifier.padding(all.dp) as d_2

/** padding(start, top, end, bottom) with its default mask */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d_2 =
    modifier.padding(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8)) as d_2

/** padding(horizontal, vertical) with its default mask */
fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d_2 =
    modifier.padding(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2)) as d_2

/** padding(horizontal, vertical) */
fun f(modifier: Modifier, horizontal: Float, vertical: Float): d_2 = modifier.padding(horizontal.dp, vertical.dp) as d_2

/** padding(paddingValues) */
fun d(modifier: Modifier, paddingValues: PaddingValues): d_2 = modifier.padding(paddingValues) as d_2

/** PaddingValues(start, top, end, bottom) */
fun a(start: Float, top: Float, end: Float, bottom: Float): x.l0_2 = x.l0_2(start, top, end, bottom)

/** PaddingValues(start, top, end, bottom) with its default mask */
fun h(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.l0_2 =
    x.l0_2(PaddingValues(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8)))
