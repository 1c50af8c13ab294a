package runtime;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.CompositionLocalMap under the decompiler's invented name (nothing of a
 * repository): the hotline title stores getCurrentCompositionLocalMap()'s result in it and only hands it on.
 */
@To("androidx/compose/runtime/CompositionLocalMap")
public interface VehicleReceiptRepo extends androidx.compose.runtime.CompositionLocalMap {
}
