package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.CompositionLocalMap under another name. */
@To("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
