// Stand-in for R8's t2.h_2 (ui TextAlign, a value class): R8's code boxes an alignment with new t2.h_2(value), but the
// real box constructor is private; a(value) gives the boxed TextAlign (call sites write t2.h_2.a(value)).
@file:JvmName("h_2")

package t2

import androidx.compose.ui.text.style.TextAlign

/** The TextAlign with this value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed; null for another value. */
fun a(value: Int): TextAlign? = when (value) {
    // Other values give null here; the real box keeps any value.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}
