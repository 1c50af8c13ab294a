/*
 * One-argument function that returns the negated int value of its numeric input, so 3 gives -3 and
 * Integer.MIN_VALUE overflows to itself.
 */
package datepicker;

public final class NegateMonthOffset extends ld.m_2 implements kd.l_2 {
    public static final NegateMonthOffset INSTANCE = new NegateMonthOffset();

    public NegateMonthOffset() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        return -((Number) obj).intValue();
    }
}
