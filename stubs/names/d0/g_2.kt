// Stand-in for R8's d0.g_2 (foundation RoundedCornerShapeKt): a(size) = RoundedCornerShape(size.dp), whose Kotlin
// name is mangled (RoundedCornerShape-0680j_4); the field a = CircleShape (RoundedCornerShapeKt's one value, R8's
// field a). Callers type the shape as the real RoundedCornerShape.
@file:JvmName("g_2")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp): the same corner size (in dp) on all four corners. */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** CircleShape (the search bars clip their icon buttons to it). */
@JvmField
val a: RoundedCornerShape = CircleShape
