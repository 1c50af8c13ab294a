package layout;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.PaddingValues (a Scaffold's content padding) under another name. */
@To("androidx/compose/foundation/layout/PaddingValues")
public interface ScaffoldPadding extends PaddingValues {
}
