package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues. */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
