// Stand-in for foundation-layout SizeKt as the Java code calls it under its real name (Dp as float; its
// FillWholeMaxSize field is private, the Dp functions mangled): the import points here (modifiers.SizeKt).
@file:JvmName("SizeKt")

package modifiers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SizeKt.FillWholeMaxSize: the element of Modifier.fillMaxSize(). */
@JvmField
val FillWholeMaxSize: FillElement = Modifier.fillMaxSize() as FillElement

/** fillMaxWidth() */
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** size(size) */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** width(width) */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** height(height) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
