/*
 * PercentTextField's default onValueChange: it casts its arguments to String and Boolean, unboxing
 * the Boolean, hands the String to ld.l_2.f and returns xc.o_2.a.
 */
package app.receipts.compose;

public final class NoOpStringBoolAction extends ld.m_2 implements kd.p_2 {
    public static final NoOpStringBoolAction INSTANCE = new NoOpStringBoolAction();

    public NoOpStringBoolAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = (String) obj;
        ((Boolean) obj2).booleanValue();
        ld.l_2.f(value, "<anonymous parameter 0>");
        return xc.o_2.a;
    }
}
