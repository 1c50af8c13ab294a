// Stand-in for R8's androidx.compose.foundation.a_2 (BackgroundKt): background(color), Color as its packed long.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

/** background(color): R8 dropped the shape, RectangleShape (its default) in every call. */
fun c(modifier: Modifier, color: Long): d_2 = modifier.background(Color(color.toULong())) as d_2
