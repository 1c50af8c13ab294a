package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.DerivedState. */
@To("androidx/compose/runtime/DerivedState")
public interface DerivedState<T> extends androidx.compose.runtime.DerivedState<T> {
}
