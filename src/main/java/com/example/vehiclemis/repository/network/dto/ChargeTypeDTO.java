/*
 * A list of ChargeTypeDTOItem whose Object-typed lookups and removal answer "absent" for any
 * argument that is not a ChargeTypeDTOItem. Matching arguments are forwarded through typed
 * overloads to the ArrayList implementations; size delegates to getSize.
 */
package com.example.vehiclemis.repository.network.dto;

import java.util.ArrayList;

public final class ChargeTypeDTO extends ArrayList<ChargeTypeDTOItem> {

    public final ChargeTypeDTOItem removeAtIndex(int key) {
        return removeAt(key);
    }
    public boolean contains(ChargeTypeDTOItem chargeTypeDTOItem) {
        return super.contains(chargeTypeDTOItem);
    }

    public int indexOf(ChargeTypeDTOItem chargeTypeDTOItem) {
        return super.indexOf(chargeTypeDTOItem);
    }

    public int lastIndexOf(ChargeTypeDTOItem chargeTypeDTOItem) {
        return super.lastIndexOf(chargeTypeDTOItem);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof ChargeTypeDTOItem)) {
            return false;
        }
        return contains((ChargeTypeDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof ChargeTypeDTOItem)) {
            return -1;
        }
        return indexOf((ChargeTypeDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof ChargeTypeDTOItem)) {
            return -1;
        }
        return lastIndexOf((ChargeTypeDTOItem) o);
    }

    public boolean remove(ChargeTypeDTOItem chargeTypeDTOItem) {
        return super.remove(chargeTypeDTOItem);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof ChargeTypeDTOItem)) {
            return false;
        }
        return remove((ChargeTypeDTOItem) o);
    }

    public int getSize() {
        return super.size();
    }

    public ChargeTypeDTOItem removeAt(int index) {
        return remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final int $stable = 0;

}
