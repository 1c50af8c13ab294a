package layout;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues (window insets as padding) under another name. */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface InsetsPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
