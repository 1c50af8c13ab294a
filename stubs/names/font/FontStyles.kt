// Helper for the More menu's `new FontStyle(0)` (the value class FontStyle's constructor is private to Java): the
// boxed FontStyle of a value.
@file:JvmName("FontStyles")

package font

import androidx.compose.ui.text.font.FontStyle

/** FontStyle(value), boxed (0 is Normal, 1 Italic). */
@JvmName("of")
fun of(value: Int): FontStyle? = FontStyle(value)
