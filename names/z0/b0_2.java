package z0;

import remap.To;

/**
 * Compile-only view of java.util.ListIterator, standing for SnapshotStateList's StateListIterator (a class
 * the code cannot name at run time: it is not public).
 */
@To("java/util/ListIterator")
public interface b0_2<T> extends java.util.ListIterator<T> {
}
