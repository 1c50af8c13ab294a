/*
 * Holds a mutable list of j1.m_2 items that starts empty and that callers change directly.
 */
package queue;

import j1.m_2;

import java.util.ArrayList;

public final class PendingItems {
    public final ArrayList<m_2> items = new ArrayList<>();
}
