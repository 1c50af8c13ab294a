package layout;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowScope under another name. */
@To("androidx/compose/foundation/layout/RowScope")
public interface RowContentScope extends x.s0_2 {
}
