/*
 * Sorts Long objects in ascending order; a null or non-Long argument throws.
 */
package app.analytics;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Long l = (Long) obj;
        Long l2 = (Long) obj2;
        return Long.compare(l.longValue(), l2.longValue());
    }
}
