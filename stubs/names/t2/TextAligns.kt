// Stand-in helper for R8's t2.h_2 (ui-text TextAlign, a value class the code built as `new t2.h_2(value)`): the
// TextAlign of a value, boxed, for Java callers that cannot name its mangled members.
@file:JvmName("TextAligns")

package t2

import androidx.compose.ui.text.style.TextAlign

/** The TextAlign whose value is [value] (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun of(value: Int): Any = when (value) {
    // Other values give Unspecified here; the real box keeps any value.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
