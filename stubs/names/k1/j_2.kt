// Stand-in for R8's k1.j_2 (ui drawscope Stroke): R8's code calls Stroke's synthetic default constructor, which
// Java can't reach; this holds the arguments, and k1.e_2 turns them into the real Stroke.
package k1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join, pathEffect); a set bit of mask (2 miter, 4 cap, 8 join) takes Stroke's default. */
class j_2(
    private val width: Float,
    private val miter: Float,
    private val cap: Int,
    private val join: Int,
    private val pathEffect: i1.j_2?,
    private val mask: Int,
) {
    /** The real Stroke. */
    fun toStroke(): Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        pathEffect = pathEffect?.toPathEffect(),
    )
}
