/*
 * An ArrayList of BranchWiseReportResDTOItem whose Object-typed contains, indexOf, lastIndexOf and
 * remove reject arguments of any other type. The typed overloads they call forward to ArrayList,
 * and size and removeAt route through getSize and remove(int).
 */
package com.example.vehiclemis.repository.network.dto;

import java.util.ArrayList;

public final class BranchWiseReportResDTO extends ArrayList<BranchWiseReportResDTOItem> {

    public final BranchWiseReportResDTOItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(BranchWiseReportResDTOItem item) {
        return super.contains(item);
    }

    public int indexOf(BranchWiseReportResDTOItem item) {
        return super.indexOf(item);
    }

    public int lastIndexOf(BranchWiseReportResDTOItem item) {
        return super.lastIndexOf(item);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof BranchWiseReportResDTOItem)) {
            return false;
        }
        return contains((BranchWiseReportResDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof BranchWiseReportResDTOItem)) {
            return -1;
        }
        return indexOf((BranchWiseReportResDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof BranchWiseReportResDTOItem)) {
            return -1;
        }
        return lastIndexOf((BranchWiseReportResDTOItem) o);
    }

    public boolean remove(BranchWiseReportResDTOItem item) {
        return super.remove(item);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof BranchWiseReportResDTOItem)) {
            return false;
        }
        return remove((BranchWiseReportResDTOItem) o);
    }

    public int getSize() {
        return super.size();
    }

    public BranchWiseReportResDTOItem removeAt(int index) {
        // The int argument binds to ArrayList.remove(int), which removes by position and throws
        // IndexOutOfBoundsException outside 0 to size minus one.
        return remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public static final int $stable = 0;
}
