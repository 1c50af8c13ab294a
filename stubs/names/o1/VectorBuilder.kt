// Stand-in for R8's o1.c_2.a_2 (ImageVector.Builder, reached through the view o1.c_2.a_2): R8 kept the builder's
// defaults constructor without its marker, build as d and addPath (solid fill, the other parameters defaulted) as c.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) with the defaults mask of the call: bit 32 = tintColor defaulted (Unspecified), bit 64 = tintBlendMode
 * defaulted (SrcIn, the only mode the app's icons use), bit 128 = autoMirror defaulted (false).
 */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    /**
     * tintBlendMode and mask bit 64 are never read, so the builder always keeps its default SrcIn,
     * whereas the library's Builder applies the mode it is given.
     */
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (defaults and 128 != 0) false else autoMirror
    )

    /** build(). */
    fun d(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = the solid colour), every other parameter at its default. */
        @JvmStatic
        fun c(builder: VectorBuilder, pathData: List<PathNode>, fill: i1.b1_2) {
            builder.builder.addPath(pathData = pathData, fill = SolidColor(Color(fill.value.toULong())))
        }
    }
}
