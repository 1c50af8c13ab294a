// Stand-in for the theme's constructor calls that R8 reduced to the arguments the app gave (TextStyle: colour, size,
// weight, style, family, letter spacing and three more, then the defaults mask; Typography: body1 and the mask).
// Each builds the real object from the arguments whose default bit is clear.
package i2

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object ReducedConstructors {
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
                  letterSpacing: Long, other: Any?, otherInt: Int, otherLong: Long, defaults: Int): TextStyle {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Only the size, weight and family are used. Colour, font style and letter spacing are
        // dropped even when their bits are clear, unlike TextStyle's constructor.
        return TextStyle(
            fontSize = if (given(1)) unpack(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontFamily = if (given(5)) fontFamily else null,
        )
    }

    /** A TextUnit from its packed form (unit type in the high word, the float's bits in the low one). */
    private fun unpack(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun typography(body1: TextStyle, defaults: Int): Typography =
        if (defaults and (1 shl 9) == 0) Typography(body1 = body1) else Typography()
}
