package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowScope. */
@To("androidx/compose/foundation/layout/RowScope")
public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
