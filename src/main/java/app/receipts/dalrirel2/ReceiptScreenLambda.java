/*
 * Captures a content callback and, on each invoke that is not skipped, passes it to q3_2.a
 * together with ReceiptScreenComposables.EmptyLabel and the fixed ints 24576 and 14.
 */
package app.receipts.dalrirel2;

import j0.q3_2;

public final class ReceiptScreenLambda extends ld.m_2 implements kd.p_2 {
    public final kd.a_2<xc.o_2> $content;

    public ReceiptScreenLambda(kd.a_2<xc.o_2> function0) {
        super(2);
        // The callback is captured once per instance and reused on every invoke.
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;

        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.$content, null, false, null, ReceiptScreenComposables.EmptyLabel, composer, 24576, 14);
        }
        return xc.o_2.a;
    }
}
