package measure;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy (a box's measure policy) under another name. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface BoxMeasurePolicy extends x1.g0_2 {
}
