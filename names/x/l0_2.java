package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues (R8 narrowed it to PaddingValuesImpl; PaddingValues(...) returns PaddingValues). */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
