package x;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (R8 narrowed it to BoxMeasurePolicy; rememberBoxMeasurePolicy returns MeasurePolicy). */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface j_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
