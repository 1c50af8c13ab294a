package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.MutableState (R8's ParcelableSnapshotMutableState; what mutableStateOf and collectAsState return in the stubs), extending every other MutableState and State name so that it fits them all. */
@To("androidx/compose/runtime/MutableState")
public interface u1_2<T> extends o0.n1_2<T>, o0.MutableState<T>, runtime.MutableState<T>, o0.f3_2<T>, o0.ParcelableSnapshotMutableState<T>, o0.SnapshotState<T>, o0.SnapshotMutableState<T>, o0.q3_2<T>, o0.State<T>, runtime.State<T> {
}
