package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.CompositionLocalMap (what getCurrentCompositionLocalMap returns), extending every other name of it. */
@To("androidx/compose/runtime/CompositionLocalMap")
public interface y1_2 extends o0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        runtime.VehicleReceiptRepo {
}
