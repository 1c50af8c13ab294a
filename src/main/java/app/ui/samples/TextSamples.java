/*
 * Creates two w0.a_2 holders at class load but stores only the one around Content in a field.
 * Content calls r3_2.b with c_2.a() and the composer unless the change check passes, while Preview
 * never calls r3_2.b.
 */
package app.ui.samples;

import j0.r3_2;

import k0.c_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class TextSamples {
    public static final w0.a_2 content;

    static {
        Object ignored = w0.b_2.a;
        content = new w0.a_2(1825562099, Content.INSTANCE, false);
        new w0.a_2(-1484288417, Preview.INSTANCE, false);
    }

    public static final class Content extends m_2 implements p_2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            k_2 composer = (k_2) rawComposer;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return o_2.a;
        }
    }

    public static final class Preview extends m_2 implements p_2 {
        public static final Preview INSTANCE = new Preview();

        public Preview() {
            super(2);
        }

        @Override
        public final Object invoke(Object rawComposer, Object changed) {
            k_2 composer = (k_2) rawComposer;
            // The test is inverted here: composer.e() runs when changed & 11 is 2 and composer.C()
            // is true. Otherwise nothing is called before returning o_2.a.
            if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            }
            return o_2.a;
        }
    }
}
