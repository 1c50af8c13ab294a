package y;

import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyItemScope under another name. */
@To("androidx/compose/foundation/lazy/LazyItemScope")
public interface LazyItemScope extends c_2 {
}
