/*
 * A three-argument content for a button that receives the button scope, the composer and the
 * change flags and emits a text from the record_accident string resource. IxteTorComposables
 * exposes it as recordButtonLambda and also as closeIconLambda.
 */
package ixtetor;

import j0.g8_2;

import x.s0_2;

public final class RecordAccidentButtonContent extends ld.m_2 implements kd.q_2 {
    public static final RecordAccidentButtonContent INSTANCE = new RecordAccidentButtonContent();

    public RecordAccidentButtonContent() {
        super(3);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        final s0_2 buttonScope = (s0_2) p1;
        final o0.k_2 composer = (o0.k_2) p2;
        int changed = ((Number) p3).intValue();
        ld.l_2.f(buttonScope, "$this$Button");
        // The 0x51 mask keeps bits 0, 4 and 6: flags 16 or 18 give 16 and allow a skip when
        // composer.C() is true, while 17 or 81 always lead to the text.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            String text = a0.y_2.L(com.diyalotech.namasteRampur.R.string.record_accident, composer);
            g8_2.b(text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return xc.o_2.a;
    }
}
