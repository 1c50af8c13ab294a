// Helper for the contact list's spaced arrangement (R8's inlined Arrangement.spacedBy: its SpacedAligned constructor
// is out of Java's reach, and spacing is a Dp getter Java can't implement).
@file:JvmName("Spacings")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) (SpacedAligned(space, rtlMirror = true, alignment = null)). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
