/*
 * Receives a from-date, casts it to String and passes it unchanged to the onFromDateChanged
 * callback of the captured ReportRoutes; a non-String argument fails the cast with
 * ClassCastException.
 */
package app.navigation;

public final class FromDateChangeHandler extends ld.m_2 implements kd.l_2 {
    public final ReportRoutes $this_ReportRoutes;

    public FromDateChangeHandler(ReportRoutes owner) {
        super(1);
        this.$this_ReportRoutes = owner;
    }

    @Override
    public final Object j(Object fromDateArg) {
        String str = (String) fromDateArg;
        ld.l_2.f(str, "fromDate");
        this.$this_ReportRoutes.onFromDateChanged.j(str);
        return xc.o_2.a;
    }
}
