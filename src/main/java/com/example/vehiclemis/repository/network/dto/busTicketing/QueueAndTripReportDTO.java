/*
 * A list of QueueAndTripReportDTOItem that narrows its Object-typed search and removal methods to
 * that item type. Any other argument, including null, yields false or -1 immediately; matching
 * items pass through typed overloads to the ArrayList implementations, and size goes through
 * getSize.
 */
package com.example.vehiclemis.repository.network.dto.busTicketing;

import java.util.ArrayList;

public final class QueueAndTripReportDTO extends ArrayList<QueueAndTripReportDTOItem> {

    public final QueueAndTripReportDTOItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(QueueAndTripReportDTOItem item) {
        return super.contains(item);
    }

    public int indexOf(QueueAndTripReportDTOItem item) {
        return super.indexOf(item);
    }

    public int lastIndexOf(QueueAndTripReportDTOItem item) {
        return super.lastIndexOf(item);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof QueueAndTripReportDTOItem)) {
            return false;
        }
        return contains((QueueAndTripReportDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof QueueAndTripReportDTOItem)) {
            return -1;
        }
        return indexOf((QueueAndTripReportDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof QueueAndTripReportDTOItem)) {
            return -1;
        }
        return lastIndexOf((QueueAndTripReportDTOItem) o);
    }

    public boolean remove(QueueAndTripReportDTOItem item) {
        return super.remove(item);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof QueueAndTripReportDTOItem)) {
            return false;
        }
        return remove((QueueAndTripReportDTOItem) o);
    }

    public int getSize() {
        return super.size();
    }

    public QueueAndTripReportDTOItem removeAt(int index) {
        return remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final int $stable = 0;
}
