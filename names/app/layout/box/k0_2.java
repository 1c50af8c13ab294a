package app.layout.box;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues under another name. */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface k0_2 extends x.k0_2 {
}
