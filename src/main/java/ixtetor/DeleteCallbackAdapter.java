/*
 * Wraps a no-argument callback so that calling b() runs it once and then returns xc.o_2.a.
 */
package ixtetor;

public final class DeleteCallbackAdapter extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> callback;

    public DeleteCallbackAdapter(kd.a_2<xc.o_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return xc.o_2.a;
    }
}
