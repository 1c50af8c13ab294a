package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.PersistentCompositionLocalMap. */
@To("androidx/compose/runtime/PersistentCompositionLocalMap")
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
