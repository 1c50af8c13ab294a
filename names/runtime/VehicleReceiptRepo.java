package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.CompositionLocalMap under another name (the hotline title's column reads it). */
@To("androidx/compose/runtime/CompositionLocalMap")
public interface VehicleReceiptRepo extends androidx.compose.runtime.CompositionLocalMap {
}
