package x;

import remap.To;

/** Compile-only view of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Arrangement.Center). */
@To("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface d_2$c extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
