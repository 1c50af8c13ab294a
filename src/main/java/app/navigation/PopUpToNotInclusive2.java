/*
 * Pop-up rule used by NavigateHomeOptions; it sets inclusive to false on the builder it is given.
 */
package app.navigation;

public final class PopUpToNotInclusive2 extends ld.m_2 implements kd.l_2 {

    /**
     * Stateless, so one shared INSTANCE is enough.
     */
    public static final PopUpToNotInclusive2 INSTANCE = new PopUpToNotInclusive2();

    public PopUpToNotInclusive2() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        y4.v0_2 popUpToBuilder = (y4.v0_2) obj;
        ld.l_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(false);
        return xc.o_2.a;
    }
}
