/*
 * A stateless two-argument callback, wrapped as EmptyLabel and passed by ReceiptScreenLambda to
 * q3_2.a. Its invoke hands k0.c_2.a(), a literal string and the fixed ints 48 and 12 to r3_2.b.
 */
package app.receipts.dalrirel2;

import j0.r3_2;

public final class EmptyLabelLambda extends ld.m_2 implements kd.p_2 {
    public static final EmptyLabelLambda INSTANCE = new EmptyLabelLambda();

    public EmptyLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
        }
        return xc.o_2.a;
    }
}
