/*
 * Builds content and preview holders at class load around two stateless singletons. Each calls
 * r3_2.b with the given composer, passing c_2.a() or r_2.a() first, unless the masked change value
 * and composer.C() let it call composer.e() instead.
 */
package app.ui.samples;

import j0.r3_2;

import k0.c_2;

import k0.r_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class ChipSamples {
    public static final w0.a_2 content;
    public static final w0.a_2 preview;

    static {
        // The value of w0.b_2.a is discarded; only the read itself matters, and it happens before
        // either holder is built.
        Object ignored = w0.b_2.a;
        content = new w0.a_2(432366449, Content.INSTANCE, false);
        preview = new w0.a_2(896796578, Preview.INSTANCE, false);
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
            // For changed 10, 10 & 11 is 10, so r3_2.b runs whatever composer.C() returns. Only a
            // masked value of 2 lets composer.e() be called.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(r_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return o_2.a;
        }
    }
}
