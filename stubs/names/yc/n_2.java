// Stand-in for yc.n_2 (kotlin.collections.CollectionsKt): collectionSizeOrDefault with its constant default 10 folded in by R8.
package yc;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int x0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
