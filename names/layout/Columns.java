/*
 * Offers the column measure policy under two names. columnMeasurePolicy returns the wider
 * ColumnMeasurePolicy type, and measurePolicy reaches the same function but returns ColumnPolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.ColumnKt under another name (measurePolicy = columnMeasurePolicy). */
@To("androidx/compose/foundation/layout/ColumnKt")
public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) { return null; }

    /**
     * Returns ColumnPolicy, a subtype of ColumnMeasurePolicy, so one call's result fits code that
     * expects either type.
     */
    @To("columnMeasurePolicy")
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) { return null; }
}
