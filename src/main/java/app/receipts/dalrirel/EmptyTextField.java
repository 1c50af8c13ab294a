/*
 * Singleton two-argument callback that passes the value of k0.c_2.a(), an empty string literal,
 * and the flags 48 and 12 to r3_2.b, or calls composer.e() when the masked changed bits equal 2
 * and composer.C() is true.
 */
package app.receipts.dalrirel;

import j0.r3_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class EmptyTextField extends m_2 implements p_2 {
    public static final EmptyTextField INSTANCE = new EmptyTextField();

    public EmptyTextField() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
