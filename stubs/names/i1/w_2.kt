// Stand-in for R8's i1.w_2 (ui Color): Color.copy(alpha = ...) on the packed long.
// a = a boxed Color's packed value (the code read it as R8's field a of the cast Color).
@file:JvmName("w_2")

package i1

import androidx.compose.ui.graphics.Color

/** Color(color).copy(alpha = alpha): R8 kept only alpha of copy's defaulted parameters. */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * An int that R8 reads only to initialise the class: every read goes into a local that is never used, so its
 * value does not matter.
 */
@JvmField
val h: Int = 0

/** Color.White, the outlined login buttons' background (RoleSelection); which companion colour R8 lettered f is a guess. */
@JvmField
val f: Long = Color.White.value.toLong()
/** The packed value of a boxed Color, as the code reads R8's field a of it. */
fun a(color: Any?): Long = (color as Color).value.toLong()

/** Color.White, the background of the pre-queue approval dialog's Surface; which companion colour R8 lettered c is a guess. */
@JvmField
val c: Long = Color.White.value.toLong()

/** Color.Gray, the home page's unselected indicator dots (the selected one is c); which companion colour R8 lettered b is a guess. */
@JvmField
val b: Long = Color.Gray.value.toLong()
