package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.MutableState under another name (R8 and the decompiler named the concrete state classes too; only MutableState members are used). */
@To("androidx/compose/runtime/MutableState")
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T>, o0.q3_2<T>, o0.State<T>, runtime.State<T> {
}
