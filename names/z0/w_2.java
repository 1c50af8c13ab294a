/*
 * AbstractMap subclass with a public no-argument constructor. entrySet, the one method AbstractMap
 * requires, returns null, and every other Map method is inherited.
 */
package z0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class, so the view is a
 * java.util.Map of its own for javac; every use is renamed to SnapshotStateMap).
 */
@To("androidx/compose/runtime/snapshots/SnapshotStateMap")
public class w_2<K, V> extends java.util.AbstractMap<K, V> {
    public w_2() {
    }

    @Override public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { return null; }
}
