/*
 * Defines three static w0.a_2 holders, each pairing a fixed integer key with the singleton of a
 * nested two-argument lambda. ReceiptReportTitle emits a layout node through the composer and puts
 * the receipt_report string into it. ReceiptReportIcon and ReceiptReportAltIcon each make one
 * r3_2.b call, the first with k0.c_2.a() and the second with k0.z_2.a(). The static block reads
 * each INSTANCE before building its holder, so the three nested classes are initialized in the
 * order title, icon, alt icon.
 */
package app.ui.report;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.r3_2;

import k0.z_2;

import kd.p_2;

import o0.y1_2;

import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ReceiptReportComposables {

    public static final w0.a_2 receiptReportTitle;
    public static final w0.a_2 receiptReportIcon;
    public static final w0.a_2 receiptReportAltIcon;

    static {
        ReceiptReportComposables.ReceiptReportTitle title = ReceiptReportComposables.ReceiptReportTitle.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        receiptReportTitle = new w0.a_2(-1906469603, title, false);
        ReceiptReportComposables.ReceiptReportIcon icon = ReceiptReportComposables.ReceiptReportIcon.INSTANCE;
        receiptReportIcon = new w0.a_2(-172791361, icon, false);
        ReceiptReportComposables.ReceiptReportAltIcon altIcon = ReceiptReportComposables.ReceiptReportAltIcon.INSTANCE;
        receiptReportAltIcon = new w0.a_2(2035521003, altIcon, false);
    }

    public static final class ReceiptReportIcon extends ld.m_2 implements p_2 {
        public static final ReceiptReportComposables.ReceiptReportIcon INSTANCE;

        static {
            // The instance is created in this static block on first use of the class. The outer
            // static block's read of INSTANCE is what triggers it.
            ReceiptReportComposables.ReceiptReportIcon instance = new ReceiptReportComposables.ReceiptReportIcon();
            INSTANCE = instance;
        }

        public ReceiptReportIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // With changed = 11, 11 & 11 = 11, so r3_2.b runs. Only changed values whose masked
            // bits equal 2, such as 2 or 6, let composer.C() route control to composer.e().
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class ReceiptReportAltIcon extends ld.m_2 implements p_2 {
        public static final ReceiptReportComposables.ReceiptReportAltIcon INSTANCE = new ReceiptReportComposables.ReceiptReportAltIcon();

        public ReceiptReportAltIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                // This call differs from the one in ReceiptReportIcon only in its first argument,
                // which is taken from k0.z_2.a().
                r3_2.b(z_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class ReceiptReportTitle extends ld.m_2 implements p_2 {
        public static final ReceiptReportComposables.ReceiptReportTitle INSTANCE;

        static {
            ReceiptReportComposables.ReceiptReportTitle instance = new ReceiptReportComposables.ReceiptReportTitle();
            INSTANCE = instance;
        }

        public ReceiptReportTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // Masked bits of 2 together with a true composer.C() mean only composer.e() is called.
            // Any other masked value runs the layout.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                final q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
                d0_2$a factory = z1.g_2.a_2.b_4;
                // Unless composer.I() is an o0.e_2, control leaves through f0_2.i0() and throw
                // null, and nothing after this check runs.
                if (composer.I() instanceof o0.e_2) {
                    // Emit the layout node, then apply measure policy, composition locals, key hash and modifier
                    composer.B();
                    if (composer.r()) {
                        composer.g(factory);
                    } else {
                        composer.t();
                    }
                    x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    // g4_2.n receives the hash twice, as its first and third arguments, along with
                    // the composer and the setter taken from z1.g_2.a_2.f.
                    if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
                    // receipt_report is looked up through y_2.L. The remaining arguments match the
                    // other title calls and end in 131070.
                    g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.receipt_report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
