/*
 * Builds one w0.a_2 holder around the Content singleton, which calls r3_2.b with c_2.a() unless
 * the change check passes.
 */
package app.ui.samples;

import j0.r3_2;

import k0.c_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class IconSamples {
    public static final w0.a_2 content;

    static {
        Object ignored = w0.b_2.a;
        content = new w0.a_2(441598261, Content.INSTANCE, false);
    }

    public static final class Content extends m_2 implements p_2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            k_2 composer = (k_2) rawComposer;
            // Skips to composer.e() only when changed & 11 equals 2 and composer.C() is true;
            // changed 2 gives 2, and changed 1 gives 1.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return o_2.a;
        }
    }
}
