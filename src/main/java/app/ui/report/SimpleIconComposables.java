/*
 * Creates one static w0.a_2 holder, simpleIcon, from a fixed key and the singleton
 * SimpleIconContent. Its invoke makes a single r3_2.b call with k0.c_2.a() unless the skip test
 * sends control to composer.e().
 */
package app.ui.report;

import j0.r3_2;

import kd.p_2;

final public class SimpleIconComposables {

    public static final w0.a_2 simpleIcon;

    static {
        SimpleIconComposables.SimpleIconContent content = SimpleIconComposables.SimpleIconContent.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        simpleIcon = new w0.a_2(671066652, content, false);
    }

    public static final class SimpleIconContent extends ld.m_2 implements p_2 {
        public static final SimpleIconComposables.SimpleIconContent INSTANCE = new SimpleIconComposables.SimpleIconContent();

        public SimpleIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // changed = 2 or 6 masks to 2, which leaves the choice to composer.C(). Other values,
            // such as 1, always run the call.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
