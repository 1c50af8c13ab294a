// Stand-in for foundation BackgroundKt as the Java code calls it under its real name (background-bw27NRU is
// mangled; the colour is the packed long): the import points here.
@file:JvmName("BackgroundKt")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** background(color) with the default RectangleShape */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** R8's letter for background(color) with the default RectangleShape */
@JvmName("c")
fun backgroundC(modifier: Modifier, color: Long): Modifier = background(modifier, color)
