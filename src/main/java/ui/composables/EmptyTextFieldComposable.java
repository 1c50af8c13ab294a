/*
 * Shared two-argument content that passes c_2.a() and an empty string to r3_2.b, with fixed flags
 * 48 and 12.
 */
package ui.composables;

import j0.r3_2;
import k0.c_2;
import kd.p_2;
import ld.m_2;
import o0.k_2;
import xc.o_2;

public final class EmptyTextFieldComposable extends m_2 implements p_2 {
    public static final EmptyTextFieldComposable INSTANCE = new EmptyTextFieldComposable();

    public EmptyTextFieldComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        k_2 composer = (k_2) composerArg;
        // Calls e() instead only when (i & 11) == 2 and C() is true.
        if ((((Number) i).intValue() & 11) != 2 || !composer.C()) {
            r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
