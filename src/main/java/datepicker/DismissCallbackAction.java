/*
 * No-argument callback that calls onDismiss and returns xc.o_2.a; YearItem caches one for each
 * onClick to use as the box's click action.
 */
package datepicker;

public final class DismissCallbackAction extends ld.m_2 implements kd.a_2 {
    public final kd.a_2<xc.o_2> onDismiss;

    public DismissCallbackAction(kd.a_2<xc.o_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        return xc.o_2.a;
    }
}
