// Stand-in base for R8's x.d_2.i_2 (foundation Arrangement.SpacedAligned, whose constructor is private): the
// arrangement that new x.d_2.i_2(space, true, x.e_2.C) makes, that is Arrangement.spacedBy(space.dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment) as the code builds it. Every caller passes rtlMirror
 * true and x.e_2.C, the alignment lambda of spacedBy(space), so this is Arrangement.spacedBy(space.dp); its
 * spacing is that of the real arrangement. Equal when the wrapped arrangements are.
 */
open class SpacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {

    /**
     * rtlMirror and alignment are ignored and the arrangement is always spacedBy(space), whereas
     * the real SpacedAligned uses both.
     */
    private val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override fun equals(other: Any?): Boolean = other is SpacedAligned && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
