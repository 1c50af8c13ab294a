/*
 * Restart callback that holds YearItem's four arguments. When invoked with a composer, it calls
 * YearItem again with changedFlags | 1 passed through ae.k_2.w0 and ignores the second argument.
 */
package datepicker;

public final class YearItemLambda extends ld.m_2 implements kd.p_2 {
    public final int year;
    public final boolean selected;
    public final kd.a_2<xc.o_2> onClick;
    public final int changedFlags;

    public YearItemLambda(int year, int changedFlags, kd.a_2 onClick, boolean selected) {
        super(2);
        this.year = year;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        ((Number) obj2).intValue();
        DatePickerKt.YearItem(year, ae.k_2.w0(changedFlags | 1), composer, onClick, selected);
        return xc.o_2.a;
    }
}
