/*
 * Provides one shared, stateless three-argument lambda whose h emits the R.string.cancel label via
 * g8_2.b, or calls composer.e() when the composer lets it skip.
 */
package app.dialog;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

public final class CancelButton extends ld.m_2 implements kd.q_2 {
    public static final CancelButton INSTANCE;

    static {
        CancelButton lambda = new CancelButton();
        INSTANCE = lambda;
    }

    public CancelButton() {
        // Passes 3 to the superclass constructor, the number of parameters h takes.
        super(3);
    }

    @Override
    public final Object h(Object $this$TextButton, Object $changed, Object it) {
        final o0.k_2 composer = (o0.k_2) $changed;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) it).intValue() & 81) != 16 || !composer.C()) {
            g8_2.b(y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
