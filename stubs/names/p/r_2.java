// Stand-in for R8's name p.r_2: androidx.collection's LruCache as ResultCache sees it: a bounded cache whose misses a
// (create) loads; c is its lock and b.a its map. The served LruCache (androidx.collection) keeps its lock and map
// private, and ResultCache reads both, so it can't compile against the served class.
package p;

import java.util.LinkedHashMap;

public class r_2 {
    public final Object c = new Object();
    public final Entries b = new Entries();

    /**
     * Ignores maxSize; LruCache throws IllegalArgumentException for zero or less.
     */
    public r_2(int maxSize) {
    }

    public Object a(Object key) { return null; }

    /** The cache's map. */
    public static final class Entries {
        public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    }
}
