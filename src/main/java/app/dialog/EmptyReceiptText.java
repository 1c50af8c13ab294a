/*
 * Provides one shared, stateless two-argument lambda whose invoke calls r3_2.b with k0.c_2.a() and
 * an empty string, or calls composer.e() when the composer lets it skip.
 */
package app.dialog;

import j0.r3_2;

public final class EmptyReceiptText extends ld.m_2 implements kd.p_2 {
    public static final EmptyReceiptText INSTANCE;

    static {
        EmptyReceiptText lambda = new EmptyReceiptText();
        INSTANCE = lambda;
    }

    public EmptyReceiptText() {
        // Passes 2, the number of parameters invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object it) {
        final o0.k_2 composer = (o0.k_2) $composer;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) it).intValue() & 11) != 2 || !composer.C()) {
            r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
