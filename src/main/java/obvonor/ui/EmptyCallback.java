/*
 * A do-nothing callback kept as one shared INSTANCE, which ObvoNorView passes to f0_2.a next to
 * the loading flag.
 */
package obvonor.ui;

import ld.m_2;

import xc.o_2;

public final class EmptyCallback extends m_2 implements kd.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return o_2.a;
    }
}
