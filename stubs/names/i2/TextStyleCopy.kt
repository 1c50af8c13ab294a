// Stand-in for R8's reduced TextStyle.copy$default (called as i2.g0_2.a): the copy of a text style with its colour and/or
// font weight replaced, as the decompiled calls pass them (bit 0 of mask clear = colour given, bit 2 clear = weight given).
@file:JvmName("TextStyleCopy")

package i2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * a(0, mask, color, 0L, 0L, 0L, null, base, null, fontWeight, null): base with the colour (mask bit 0 clear) and the font
 * weight (mask bit 2 clear) replaced; the other arguments are the defaults the calls always pass.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, unused6: Any?,
    base: TextStyle, unused8: Any?, fontWeight: FontWeight?, unused10: Any?,
): TextStyle {
    var style = base
    if (mask and 1 == 0) style = style.copy(color = Color(color.toULong()))
    if (mask and 4 == 0) style = style.copy(fontWeight = fontWeight)
    return style
}
