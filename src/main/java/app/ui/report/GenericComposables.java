/*
 * Builds two static w0.a_2 holders whose singleton two-argument lambdas each make one r3_2.b call.
 * The two calls differ only in their first argument: k0.c_2.a() for genericIcon and k0.r_2.a() for
 * genericAltIcon. Each nested INSTANCE is read before its holder is created, which initializes
 * that nested class first.
 */
package app.ui.report;

import j0.r3_2;

import k0.r_2;

import kd.p_2;

public final class GenericComposables {

    public static final w0.a_2 genericIcon;
    public static final w0.a_2 genericAltIcon;

    static {
        GenericComposables.GenericIconContent iconContent = GenericComposables.GenericIconContent.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        genericIcon = new w0.a_2(-1427668676, iconContent, false);
        GenericComposables.GenericAltIconContent altIconContent = GenericComposables.GenericAltIconContent.INSTANCE;
        genericAltIcon = new w0.a_2(-1585445845, altIconContent, false);
    }

    public static final class GenericIconContent extends ld.m_2 implements p_2 {
        public static final GenericComposables.GenericIconContent INSTANCE = new GenericComposables.GenericIconContent();

        public GenericIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // With changed = 6, 6 & 11 = 2, so composer.C() picks between this call and
            // composer.e(). With changed = 10 the masked value is 10, so the call always runs.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class GenericAltIconContent extends ld.m_2 implements p_2 {
        public static final GenericComposables.GenericAltIconContent INSTANCE = new GenericComposables.GenericAltIconContent();

        public GenericAltIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                // Apart from k0.r_2.a() as its first argument, this call matches the one in
                // GenericIconContent, including the ints 48 and 12.
                r3_2.b(r_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
