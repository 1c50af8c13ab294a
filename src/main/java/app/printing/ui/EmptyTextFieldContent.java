/*
 * Emits r3_2.b with c_2.a() and an empty string, instead of text, from a two-argument content
 * lambda.
 */
package app.printing.ui;

import j0.r3_2;

import k0.c_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class EmptyTextFieldContent extends m_2 implements p_2 {
    public static final EmptyTextFieldContent INSTANCE = new EmptyTextFieldContent();

    public EmptyTextFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as the other content lambdas: only changed & 11 equal to 2 with composer.C()
        // true reaches composer.e() and emits nothing.
        if ((changed & 11) != 2 || !composer.C()) {
            r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
            return o_2.a;
        }
        composer.e();
        return o_2.a;
    }
}
