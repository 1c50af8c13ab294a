/*
 * One-argument lambda that reads the captured list at the given index, discards the element and
 * returns null, so an out-of-range index throws.
 */
package ui.contacts;

import java.util.List;

import kd.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final List $contacts;

    public ItemLookup(List list) {
        super(1);
        this.$contacts = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.$contacts.get(i);
        return null;
    }
}
