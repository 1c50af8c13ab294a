/*
 * Shared single-instance option block that takes a y4.v0_2 and sets its inclusive flag to false;
 * MoreMenuNavigation passes it along with "more_menu_start".
 */
package app.navigation;

public final class ClearPopUpToInclusive extends ld.m_2 implements kd.l_2 {
    public static final ClearPopUpToInclusive INSTANCE = new ClearPopUpToInclusive();

    public ClearPopUpToInclusive() {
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
