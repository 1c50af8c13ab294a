package x1;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface g0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
