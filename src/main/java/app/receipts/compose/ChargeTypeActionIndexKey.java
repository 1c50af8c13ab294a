/*
 * Maps a list position to null after reading items.get(index), so a position outside the list
 * throws IndexOutOfBoundsException instead of quietly returning null.
 */
package app.receipts.compose;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChargeTypeActionIndexKey extends Lambda implements Function1 {
    public final List items;

    public ChargeTypeActionIndexKey(List list) {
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
