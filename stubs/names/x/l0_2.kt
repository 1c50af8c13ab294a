// Stand-in for R8's x.l0_2 (foundation PaddingValuesImpl): a PaddingValues the code makes with new x.l0_2(...).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValuesImpl as the code uses it: new x.l0_2(start, top, end, bottom) in dp, or a PaddingValues of the
 * library under this name (its constructor is private, so the real class can't be made from Java). Equal when
 * the wrapped values are.
 */
class l0_2(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Never equals a bare PaddingValues with the same sides, unlike two real PaddingValuesImpl.
     */
    override fun equals(other: Any?): Boolean = other is l0_2 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
