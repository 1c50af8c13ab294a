// Stand-in for R8's d0.RoundedCornerShapeKt: a = RoundedCornerShape(size.dp) with the size as an Int.
@file:JvmName("RoundedCornerShapeKt")
package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
