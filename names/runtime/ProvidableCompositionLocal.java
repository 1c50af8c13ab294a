package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.ProvidableCompositionLocal. */
@To("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    ProvidableCompositionLocal() {
        super(null);
    }

}
