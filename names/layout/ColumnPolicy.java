package layout;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (a column's measure policy) under another name. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
