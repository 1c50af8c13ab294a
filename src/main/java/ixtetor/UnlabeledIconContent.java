/*
 * Emits the icon returned by k0.c_2.a() through r3_2.b with an empty string as its second
 * argument, and is exposed as IxteTorComposables.unlabeledIconLambda and emptyTextLambda. The
 * flags and composer.C() can skip it.
 */
package ixtetor;

import j0.r3_2;

public final class UnlabeledIconContent extends ld.m_2 implements kd.p_2 {
    public static final UnlabeledIconContent INSTANCE = new UnlabeledIconContent();

    public UnlabeledIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            r3_2.b(k0.c_2.a(),
                    "",
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return xc.o_2.a;
    }
}
