/*
 * Sets up two static w0.a_2 holders. Each is built from a fixed integer key and the singleton of a
 * nested lambda that takes a composer and a changed flag. The title lambda emits a layout node
 * through the composer and places the outstanding_report string in it. The icon lambda makes one
 * r3_2.b call. Both fall back to composer.e() when the skip test holds, and both return xc.o_2.a.
 */
package app.ui.report;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.r3_2;

import kd.p_2;

import o0.y1_2;

import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

final public class OutstandingReportComposables {

    public static final w0.a_2 outstandingReportTitle;
    public static final w0.a_2 outstandingReportIcon;

    static {
        OutstandingReportComposables.OutstandingReportTitle title = OutstandingReportComposables.OutstandingReportTitle.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        outstandingReportTitle = new w0.a_2(644789220, title, false);
        OutstandingReportComposables.OutstandingReportIcon icon = OutstandingReportComposables.OutstandingReportIcon.INSTANCE;
        outstandingReportIcon = new w0.a_2(262268934, icon, false);
    }

    public static final class OutstandingReportIcon extends ld.m_2 implements p_2 {
        public static final OutstandingReportComposables.OutstandingReportIcon INSTANCE;

        static {
            // Java runs this static block on the first read of INSTANCE. The outer static block
            // performs that read before wrapping the object, so outstandingReportIcon is built
            // from an assigned INSTANCE.
            OutstandingReportComposables.OutstandingReportIcon instance = new OutstandingReportComposables.OutstandingReportIcon();
            INSTANCE = instance;
        }

        public OutstandingReportIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // With changed = 14, 14 & 11 = 10, which is not 2, so r3_2.b runs whatever
            // composer.C() would return. Only masked results equal to 2 let C() route control to
            // composer.e() instead.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class OutstandingReportTitle extends ld.m_2 implements p_2 {
        public static final OutstandingReportComposables.OutstandingReportTitle INSTANCE;

        static {
            OutstandingReportComposables.OutstandingReportTitle instance = new OutstandingReportComposables.OutstandingReportTitle();
            INSTANCE = instance;
        }

        public OutstandingReportTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                final q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
                d0_2$a factory = z1.g_2.a_2.b_4;
                // All of the node setup depends on composer.I() being an o0.e_2. Otherwise
                // f0_2.i0() is called and throw null follows, so the method does not return
                // normally.
                if (composer.I() instanceof o0.e_2) {
                    // Emit the layout node, then apply measure policy, composition locals, key hash and modifier
                    composer.B();
                    // r() decides whether g receives the factory or t() is called instead. r() is
                    // consulted again below, where a true result also forces the key-hash write.
                    if (composer.r()) {
                        composer.g(factory);
                    } else {
                        composer.t();
                    }
                    x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
                    // The text argument is the outstanding_report resource looked up with y_2.L.
                    // The remaining arguments before the composer are null, 0, 0L or false.
                    g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.outstanding_report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.H();
                } else {
                    f0_2.i0();
                    throw null;
                }
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}
