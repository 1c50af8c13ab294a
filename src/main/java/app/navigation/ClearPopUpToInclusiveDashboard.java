/*
 * Single-instance option block that takes a y4.v0_2 and sets its inclusive flag to false, doing
 * exactly what ClearPopUpToInclusive does.
 */
package app.navigation;

public final class ClearPopUpToInclusiveDashboard extends ld.m_2 implements kd.l_2 {
    public static final ClearPopUpToInclusiveDashboard INSTANCE = new ClearPopUpToInclusiveDashboard();

    public ClearPopUpToInclusiveDashboard() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        y4.v0_2 popUpTo = (y4.v0_2) obj;
        ld.l_2.f(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(false);
        return xc.o_2.a;
    }
}
