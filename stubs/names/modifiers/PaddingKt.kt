// Stand-in for foundation-layout PaddingKt as the Java code calls it under its real name (Dp as float; the Dp
// functions are mangled, their $default forms take R8's mask without the trailing Object): the import points here.
@file:JvmName("PaddingKt")

package modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Every default of these is 0.dp.
private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

/** padding(all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical) with its default mask */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2))

/** padding(start, top, end, bottom) with its default mask */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8))

/** padding(start, top, end, bottom) with its default mask (the home screen's name for it) */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    padding(modifier, start, top, end, bottom, mask)

/**
 * PaddingValues(start, top, end, bottom) with its default mask; R8 dropped bottom, which every call left at its
 * default (mask bit 8).
 */
fun paddingValues(start: Float, top: Float, end: Float, mask: Int): layout.PaddingValues =
    PaddingValues(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), 0.dp) as layout.PaddingValues

// R8's letters for the same functions (the code calls the real-named class by them too; the order of f_2).

/** PaddingValues(start, top, end) with its default mask, bottom dropped (as paddingValues), as the PaddingValuesImpl x.l0_2 */
@JvmName("a")
fun paddingValuesA(start: Float, top: Float, end: Float, mask: Int): x.l0_2 =
    x.l0_2(PaddingValues(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), 0.dp))

/** padding(paddingValues) */
@JvmName("d")
fun paddingD(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** padding(all) */
@JvmName("e")
fun paddingE(modifier: Modifier, all: Float): Modifier = padding(modifier, all)

/** padding(horizontal, vertical) */
@JvmName("f")
fun paddingF(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

/** padding(horizontal, vertical) with its default mask */
@JvmName("g")
fun paddingG(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    padding(modifier, horizontal, vertical, mask)

/** padding(start, top, end, bottom) */
@JvmName("h")
fun paddingH(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding(start, top, end, bottom) with its default mask */
@JvmName("i")
fun paddingI(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    padding(modifier, start, top, end, bottom, mask)
