package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.ColumnScope. */
@To("androidx/compose/foundation/layout/ColumnScope")
public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
