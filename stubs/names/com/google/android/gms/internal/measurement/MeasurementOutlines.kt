// Part of the stand-ins for R8's classes u2_2 and x0_2 in com.google.android.gms.internal.measurement: the pieces whose
// Compose names are mangled (background-bpD7qqA, padding-3ABfNKs, Color.copy, BitmapPainter) and which Java cannot
// call, handed on to the real library.
@file:JvmName("MeasurementOutlines")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Colors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp

/** u2_2.g: modifier.background(colors.primary).padding(padding.dp). */
fun chipModifier(colors: Any, modifier: Any, padding: Float): Modifier =
    (modifier as Modifier).background((colors as Colors).primary).padding(padding.dp)

/**
 * u2_2.f: color.copy(alpha = ContentAlpha's contentAlpha(alpha, alpha)). ContentAlpha picks the high- or low-contrast
 * alpha from colors.isLight and the content colour's luminance; the outline passes the same value for both, so the
 * pick is always alpha.
 */
@Suppress("UNUSED_PARAMETER")
fun withContentAlpha(colors: Any, contentColor: Long, color: Long, alpha: Float): Long =
    Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** x0_2.b: BitmapPainter(image, filterQuality). */
fun bitmapPainter(image: Any, filterQuality: Int): BitmapPainter = BitmapPainter(
    image as ImageBitmap,
    filterQuality = when (filterQuality) {
        // Here any code except 0, 2 and 3 becomes Low, whereas Compose's FilterQuality is a value
        // class that would pass such a code through unchanged.
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
)
