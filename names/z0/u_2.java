/*
 * An AbstractList with RandomAccess whose get returns null and whose size returns 0, so iterating
 * an instance yields no elements. Only get and size are overridden.
 */
package z0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.snapshots.SnapshotStateList (a final class, so the view is a
 * java.util.List of its own for javac; every call is renamed to SnapshotStateList).
 */
@To("androidx/compose/runtime/snapshots/SnapshotStateList")
public class u_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    public u_2() {
    }

    @Override public T get(int index) { return null; }

    @Override public int size() { return 0; }
}
