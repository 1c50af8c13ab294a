/*
 * An n0_2 whose f() does nothing.
 */
package ui.viewmodel;

import o0.n0_2;

public final class NoOpDisposable implements n0_2 {
    @Override
    public final void f() {
    }
}
