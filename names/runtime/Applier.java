package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.Applier under another name. */
@To("androidx/compose/runtime/Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
