package app.layout.box;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowScope under another name. */
@To("androidx/compose/foundation/layout/RowScope")
public interface s0_2 extends x.s0_2 {
}
