package x;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (R8's ColumnMeasurePolicy) under another name. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnMeasurePolicy extends x.q_2 {
}
