/*
 * Gives callers the measure policy for a row from a horizontal arrangement and a vertical
 * alignment. It comes under two Java names, rowMeasurePolicy and a, and both lead to the same
 * function.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowKt under another name (a = rowMeasurePolicy). */
@To("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) { return null; }

    /**
     * Same target as rowMeasurePolicy above. Its arguments and result are the same, so call sites
     * can use either name and get the same behaviour.
     */
    @To("rowMeasurePolicy")
    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) { return null; }
}
