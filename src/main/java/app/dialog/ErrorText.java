/*
 * Provides one shared, stateless two-argument lambda whose invoke emits the R.string.error text
 * via g8_2.b unless the composer lets it skip, when it calls composer.e() instead.
 */
package app.dialog;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

public final class ErrorText extends ld.m_2 implements kd.p_2 {
    public static final ErrorText INSTANCE;

    static {
        ErrorText lambda = new ErrorText();
        INSTANCE = lambda;
    }

    public ErrorText() {
        // Passes 2 to the superclass constructor, the number of parameters invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object it) {
        final o0.k_2 composer = (o0.k_2) $composer;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) it).intValue() & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
