package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.RecomposeScope. */
@To("androidx/compose/runtime/RecomposeScope")
public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
