package y;

import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyListScope under another name (members in y.c0_2). */
@To("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends c0_2 {
}
