package layout;

import remap.To;

/** Compile-only view of androidx.compose.ui.layout.MeasurePolicy under another name. */
@To("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends x1.g0_2 {
}
