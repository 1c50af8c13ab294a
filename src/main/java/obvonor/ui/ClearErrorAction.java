/*
 * Sets the given error holder to null; ObvoNorView shows its error dialog only while that holder
 * is non-null, so running this closes it.
 */
package obvonor.ui;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class ClearErrorAction extends m_2 implements kd.a_2 {
    public final n1_2<String> errorState;

    public ClearErrorAction(n1_2<String> errorState) {
        super(0);
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        this.errorState.setValue(null);
        return o_2.a;
    }
}
