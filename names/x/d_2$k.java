package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top). */
@To("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface d_2$k extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
