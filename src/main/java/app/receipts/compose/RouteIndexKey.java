/*
 * Reads items.get(index) and returns null, so any valid position maps to null and an invalid one
 * throws IndexOutOfBoundsException.
 */
package app.receipts.compose;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RouteIndexKey extends Lambda implements Function1 {
    public final List items;

    public RouteIndexKey(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // items have no distinct content type
        this.items.get(index);
        return null;
    }
}
