/*
 * Provides queueStatusTitle and queueStatusIcon, two w0.a_2 holders filled once in the static
 * block with fixed keys and the singletons of nested two-argument lambdas. QueueStatusTitle emits
 * one layout node and, inside it, makes a g8_2.b call carrying the queue_status string.
 * QueueStatusIcon passes k0.c_2.a() to r3_2.b. Each lambda does all its work inside invoke and
 * shares nothing with the other beyond the composer it is handed.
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

final public class QueueStatusComposables {

    public static final w0.a_2 queueStatusTitle;
    public static final w0.a_2 queueStatusIcon;

    static {
        QueueStatusComposables.QueueStatusTitle title = QueueStatusComposables.QueueStatusTitle.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        queueStatusTitle = new w0.a_2(580923202, title, false);
        QueueStatusComposables.QueueStatusIcon icon = QueueStatusComposables.QueueStatusIcon.INSTANCE;
        queueStatusIcon = new w0.a_2(-510483100, icon, false);
    }

    public static final class QueueStatusIcon extends ld.m_2 implements p_2 {
        public static final QueueStatusComposables.QueueStatusIcon INSTANCE;

        static {
            // This block, not the outer class, creates the single instance. Reading INSTANCE from
            // the outer static block is what triggers it.
            QueueStatusComposables.QueueStatusIcon instance = new QueueStatusComposables.QueueStatusIcon();
            INSTANCE = instance;
        }

        public QueueStatusIcon() {
            // The 2 passed to ld.m_2 equals the number of parameters that invoke takes.
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class QueueStatusTitle extends ld.m_2 implements p_2 {
        public static final QueueStatusComposables.QueueStatusTitle INSTANCE;

        static {
            QueueStatusComposables.QueueStatusTitle instance = new QueueStatusComposables.QueueStatusTitle();
            INSTANCE = instance;
        }

        public QueueStatusTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // With changed = 2 the masked value is 2, so a true composer.C() sends control to
            // composer.e(). With changed = 1 it is 1, so the layout below always runs.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                final q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
                d0_2$a factory = z1.g_2.a_2.b_4;
                // If composer.I() is anything but an o0.e_2, no node is emitted: f0_2.i0() runs
                // and throw null follows.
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
                    // The key hash from D() is written through g4_2.n when r() is true or when
                    // ld.l_2.a(composer.i(), hash) is false, and is skipped otherwise.
                    if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
                    // queue_status is resolved through y_2.L with the composer. As in the other
                    // title lambdas, 131070 is the final int of this call.
                    g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.queue_status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
