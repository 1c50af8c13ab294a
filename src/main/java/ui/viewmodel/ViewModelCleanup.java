/*
 * When f() runs, it reads the current list from entries and passes each back-stack entry once to
 * store.b().b. An empty list does nothing.
 */
package ui.viewmodel;

import java.util.List;

import o0.n0_2;
import o0.q3_2;

public final class ViewModelCleanup implements n0_2 {
    public final q3_2 entries;
    public final FetchChargesTypeRegular store;

    public ViewModelCleanup(q3_2 entries, FetchChargesTypeRegular store) {
        this.entries = entries;
        this.store = store;
    }

    @Override
    public final void f() {
        // The list is read when f() runs, not at construction.
        for (final y4.h_2 backStackEntry : (List<y4.h_2>) entries.getValue()) {
            store.b().b(backStackEntry);
        }
    }
}
