/*
 * A three-argument content for a text button that takes the button scope, the composer and the
 * change flags and emits a text from the okay string resource. If the flags and composer.C() allow
 * skipping, only composer.e() runs.
 */
package ixtetor;

import j0.g8_2;

import x.s0_2;

public final class ConfirmButtonContent extends ld.m_2 implements kd.q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        s0_2 buttonScope = (s0_2) p1;
        o0.k_2 composer = (o0.k_2) p2;
        int intValue = ((Number) p3).intValue();
        ld.l_2.f(buttonScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6, so 16 or 18 match 16, while 17 or 80 do not.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            String valueOf = a0.y_2.L(com.diyalotech.namasteRampur.R.string.okay, composer);
            g8_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
