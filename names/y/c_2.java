package y;

import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyItemScope. */
@To("androidx/compose/foundation/lazy/LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
