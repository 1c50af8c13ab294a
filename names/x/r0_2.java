package x;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (R8 narrowed it to RowMeasurePolicy; rowMeasurePolicy returns MeasurePolicy). */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
