package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.State under another name. */
@To("androidx/compose/runtime/State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
