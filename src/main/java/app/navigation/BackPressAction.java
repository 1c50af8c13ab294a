/*
 * Forwards a no-argument call to the onBack callback of the captured ReportRoutes and returns
 * xc.o_2.a, adding no logic of its own.
 */
package app.navigation;

public final class BackPressAction extends ld.m_2 implements kd.a_2 {
    public final ReportRoutes $this_ReportRoutes;

    public BackPressAction(ReportRoutes owner) {
        super(0);
        this.$this_ReportRoutes = owner;
    }

    @Override
    public final Object b() {
        this.$this_ReportRoutes.onBack.b();
        return xc.o_2.a;
    }
}
