/*
 * Click action that launches ScrollToEndJob for the stored scroll state in the given coroutine
 * scope through ae.k_2.e0; the scroll runs as a job rather than inside b().
 */
package ixtetor;

import j0.s4_2;

public final class SaveEntryAction extends ld.m_2 implements kd.a_2 {
    public final vd.z_2 scope;
    public final s4_2 scrollState;

    public SaveEntryAction(s4_2 scrollState, vd.z_2 scope) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        ScrollToEndJob job = new ScrollToEndJob(this.scrollState, null);
        ae.k_2.e0(this.scope, null, null, job, 3);
        return xc.o_2.a;
    }
}
