package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.End). */
@To("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface d_2$d extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
