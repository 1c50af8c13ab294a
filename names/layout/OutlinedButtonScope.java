package layout;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.RowScope (an OutlinedButton's content scope) under another name. */
@To("androidx/compose/foundation/layout/RowScope")
public interface OutlinedButtonScope extends x.s0_2 {
}
