package app.dalrirel;

import java.util.List;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

/** Reads the entry at the given index of {@link #items} and yields null. */
public final class ListGetAction extends Lambda implements Function1 {
    public final List items;

    /**
     * The list is kept as it is given, with no copy.
     */
    public ListGetAction(z0.u_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws here; the read value itself is discarded.
        items.get(index);
        // The result is always null.
        return null;
    }
}
