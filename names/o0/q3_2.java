package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.State under another name. */
@To("androidx/compose/runtime/State")
public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
