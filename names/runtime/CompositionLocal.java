package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.CompositionLocal. */
@To("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    CompositionLocal() {
        super(null, null);
    }
}
