package render;

import render.y_2;

import java.util.Comparator;

/**
 * Orders by the delegate first; both compared objects must be g2.q_2 instances or the tie-break
 * cast fails.
 */
public final class FallbackComparator<T> implements Comparator {
    public final Comparator delegate;

    public FallbackComparator(y_2 comparator) {
        this.delegate = comparator;
    }

    // Ties of the delegate are broken by the nodes' int field.
    @Override
    public final int compare(Object t, Object t2) {
        int compare = this.delegate.compare(t, t2);
        if (compare != 0) {
            return compare;
        }
        // Reached only when the delegate returns 0, so the field g decides ties.
        return s1.c_2.z(Integer.valueOf(((g2.q_2) t).g), Integer.valueOf(((g2.q_2) t2).g));
    }
}
