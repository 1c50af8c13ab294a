/*
 * Row counterpart of o_2. Its method a, tagged rowMeasurePolicy, takes a horizontal arrangement
 * and a vertical alignment instead, plus a Composer and an int, and returns an r0_2; the body
 * returns null.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
@To("androidx/compose/foundation/layout/RowKt")
public final class p0_2 {
    @To("rowMeasurePolicy")
    public static r0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) { return null; }
}
