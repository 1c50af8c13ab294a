// Stand-in for i1.ColorMatrixFilter, the code's name for ColorFilter.colorMatrix(ColorMatrix(values)) (its constructor is private); t.ImageKt unwraps it.
package i1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

/** A colour-matrix filter made from the 20 values of a 4x5 matrix. */
class ColorMatrixFilter(private val values: FloatArray) {
    /** The real filter. */
    fun toColorFilter(): ColorFilter = ColorFilter.colorMatrix(ColorMatrix(values))
}
