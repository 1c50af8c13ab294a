package t;

import remap.To;

/** Compile-only view of androidx.compose.foundation.ScrollState (a final class, so not extended). */
@To("androidx/compose/foundation/ScrollState")
public abstract class p1_2 {
}
