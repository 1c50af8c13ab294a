// Part of the stand-in for R8's merged class a0.y_2: the Color functions whose mangled names
// (luminance-8_81llA, toArgb-8_81llA) Java cannot call, handed on to androidx.compose.ui.graphics.
@file:JvmName("ColorFunctions")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

fun luminance(color: Long): Float = Color(color.toULong()).luminance()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
