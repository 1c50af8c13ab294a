package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues under another name. */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends x.k0_2 {
}
