package runtime;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.CompositionLocalMap under another name: the code stores
 * getCurrentCompositionLocalMap()'s result (a PersistentCompositionLocalMap) in it and only hands it on.
 */
@To("androidx/compose/runtime/CompositionLocalMap")
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
