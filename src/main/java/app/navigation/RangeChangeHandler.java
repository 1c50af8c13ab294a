/*
 * Unboxes two Number arguments to int and forwards them in order to onRangeChanged; intValue
 * truncates, so a Double 3.7 arrives as 3.
 */
package app.navigation;

public final class RangeChangeHandler extends ld.m_2 implements kd.p_2 {
    public final ReportRoutes $this_ReportRoutes;

    public RangeChangeHandler(ReportRoutes owner) {
        super(2);
        this.$this_ReportRoutes = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = ((Number) first).intValue();
        int i2 = ((Number) second).intValue();
        this.$this_ReportRoutes.onRangeChanged.invoke(i, i2);
        return xc.o_2.a;
    }
}
