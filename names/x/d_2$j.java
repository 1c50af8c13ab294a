package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start). */
@To("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface d_2$j extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
