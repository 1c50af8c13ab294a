package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.ColumnScope under another name. */
@To("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope extends x.r_2 {
}
