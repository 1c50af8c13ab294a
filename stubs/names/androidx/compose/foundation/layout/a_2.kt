// Stand-in for R8's androidx.compose.foundation.layout.a_2 (AlignmentLineKt), Dp as float: b = paddingFromBaseline
// with only its top given (read from the date picker header's title and date; not confirmed by a twin).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

/** paddingFromBaseline(top = top.dp) */
@JvmName("b")
fun paddingFromBaselineTop(modifier: Modifier, top: Float): d_2 = modifier.paddingFromBaseline(top = top.dp) as d_2
