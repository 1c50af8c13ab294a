/*
 * Emits a text from the error string resource; when the flags masked with 0xb equal 2 and
 * composer.C() is true, only composer.e() runs instead, and either way xc.o_2.a is returned.
 */
package ixtetor;

import j0.g8_2;

public final class ErrorTextContent extends ld.m_2 implements kd.p_2 {
    public static final ErrorTextContent INSTANCE = new ErrorTextContent();

    public ErrorTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            String valueOf = a0.y_2.L(com.diyalotech.namasteRampur.R.string.error, composer);
            g8_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
