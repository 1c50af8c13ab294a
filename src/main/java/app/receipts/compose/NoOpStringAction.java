/*
 * Shared one-argument callback and ClickableTextField's default onValueChange: it hands its String
 * argument to ld.l_2.f and returns xc.o_2.a.
 */
package app.receipts.compose;

public final class NoOpStringAction extends ld.m_2 implements kd.l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        ld.l_2.f((String) obj, "it");
        return xc.o_2.a;
    }
}
