/*
 * Re-runs ViewModelProvidersKt.bindViewModelContent with the holder, content and flags captured at
 * construction.
 */
package ui.viewmodel;

import kd.p_2;
import ld.m_2;
import o0.k_2;
import xc.o_2;

public final class ViewModelContentLambda extends m_2 implements p_2 {
    public final y0.d_2 stateHolder;
    public final p_2<k_2, Integer, o_2> content;
    public final int changedFlags;

    public ViewModelContentLambda(y0.d_2 stateHolder, p_2<? super k_2, ? super Integer, o_2> content, int changedFlags) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = (p_2<k_2, Integer, o_2>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k_2 it = (k_2) composer;
        ((Number) changed).intValue();
        // ORs bit 1 into the saved flags and passes the result through ae.k_2.w0. The changed
        // argument is unboxed but not used.
        int updatedFlags = ae.k_2.w0(changedFlags | 1);
        ViewModelProvidersKt.bindViewModelContent(stateHolder, content, it, updatedFlags);
        return o_2.a;
    }
}
