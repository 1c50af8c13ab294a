package t;

import remap.To;

/** Compile-only view of androidx.compose.foundation.BorderStroke (a final class, so not extended). */
@To("androidx/compose/foundation/BorderStroke")
public abstract class t_2 {
}
