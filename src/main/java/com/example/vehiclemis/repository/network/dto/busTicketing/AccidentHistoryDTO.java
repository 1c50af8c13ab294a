/*
 * An ArrayList of AccidentHistoryDTOItem that guards its Object-typed contains, indexOf,
 * lastIndexOf and remove with an instanceof check. Only matching items reach the typed overloads,
 * which call the ArrayList versions; removeAt and removeAtIndex both remove by position.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing;

import java.util.ArrayList;

public final class AccidentHistoryDTO extends ArrayList<AccidentHistoryDTOItem> {

    public final AccidentHistoryDTOItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(AccidentHistoryDTOItem item) {
        return super.contains(item);
    }

    public int indexOf(AccidentHistoryDTOItem item) {
        return super.indexOf(item);
    }

    public int lastIndexOf(AccidentHistoryDTOItem item) {
        return super.lastIndexOf(item);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof AccidentHistoryDTOItem)) {
            return false;
        }
        return contains((AccidentHistoryDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof AccidentHistoryDTOItem)) {
            return -1;
        }
        return indexOf((AccidentHistoryDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof AccidentHistoryDTOItem)) {
            return -1;
        }
        return lastIndexOf((AccidentHistoryDTOItem) o);
    }

    public boolean remove(AccidentHistoryDTOItem item) {
        return super.remove(item);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof AccidentHistoryDTOItem)) {
            return false;
        }
        return remove((AccidentHistoryDTOItem) o);
    }

    public int getSize() {
        return super.size();
    }

    public AccidentHistoryDTOItem removeAt(int index) {
        // Because index is a primitive int, this call resolves to positional ArrayList.remove(int)
        // rather than the Object overload, and returns the removed element.
        return remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final int $stable = 0;
}
