package layout;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (R8's RowMeasurePolicy) under another name. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface RowMeasurePolicy extends x.r0_2, MeasurePolicy {
}
