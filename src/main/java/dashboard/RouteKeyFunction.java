/*
 * Function over the captured routes list that reads the entry at the given index and returns null;
 * RouteListBuilder passes it as the third argument of items.
 */
package dashboard;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteKeyFunction extends Lambda implements Function1 {
    public final List $routes;

    public RouteKeyFunction(SnapshotStateList list) {
        super(1);
        this.$routes = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        // An index outside the list throws IndexOutOfBoundsException here.
        this.$routes.get(i);
        return null;
    }
}
