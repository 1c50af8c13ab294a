// Stand-in for R8's k1.e_2 (ui DrawScope's defaulted draw calls): m = DrawScope.drawRect$default, whose Kotlin
// name is mangled (drawRect-n-J9OG0); R8's code passes color, topLeft, size, alpha, style and the default mask.
@file:JvmName("e_2")

package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * drawRect(color, topLeft, size, alpha, style): a set bit of mask (2 topLeft, 4 size, 8 alpha, 16 style) takes
 * drawRect's default (the origin, the whole draw area, opaque, Fill); alpha came through as a long (always
 * defaulted by the callers).
 */
fun m(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Long, style: j_2?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val area = if (mask and 4 != 0) scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    // Unlike the library's drawRect, alpha arrives as a Long converted by value, a null style
    // draws as Fill even without bit 16, and colorFilter and blendMode always keep their defaults.
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = area,
        alpha = if (mask and 8 != 0) 1f else alpha.toFloat(),
        style = if (mask and 16 != 0 || style == null) Fill else style.toStroke(),
    )
}

/**
 * drawCircle(color, radius, center): a set bit of mask (2 radius, 4 center; 8 alpha, 16 style, 32 colorFilter,
 * 64 blendMode always set by the callers) takes drawCircle's default (half the shorter side, the draw area's
 * centre). R8 kept color, the packed center and radius.
 */
fun k(scope: DrawScope, color: Long, center: Long, radius: Float, mask: Int) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
    )
}
