/*
 * Its single static method, a, is tagged columnMeasurePolicy, returns a q_2 and has a null body.
 * ColumnKt.a takes the same four parameters but returns ColumnMeasurePolicy, a subtype of q_2.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
@To("androidx/compose/foundation/layout/ColumnKt")
public final class o_2 {
    @To("columnMeasurePolicy")
    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) { return null; }
}
