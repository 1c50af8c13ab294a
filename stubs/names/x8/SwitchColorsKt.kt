// Stand-in helper for R8's x8.a_2.w (a reduced SwitchDefaults.colors): Java can't call colors-SQMK_m0, so x8.a_2.w hands on here.
@file:JvmName("SwitchColorsKt")

package x8

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SwitchDefaults.colors with the checked thumb, checked track and checked track alpha given (the three arguments R8
 * kept; which parameters they were is a guess from their values: surface, onSurface and 0.54), the rest defaulted.
 */
@Composable
fun switchColors(checkedThumbColor: Long, checkedTrackColor: Long, checkedTrackAlpha: Float): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        checkedTrackColor = Color(checkedTrackColor.toULong()),
        checkedTrackAlpha = checkedTrackAlpha,
    )
