/*
 * Builds the error area as one node. The node uses the measure policy from x.o_2.a with alignment
 * b1.b_2.a_2.n and the g_2.f modifier with 24 passed to f_2.e. Inside it emits a g5_2.a element,
 * an x8.a_2.i element sized with g_2.g(…, 8), and, only when errorRes holds a value, the resolved
 * message at font size 16. The node steps follow the same order as in ActionButtonContent and
 * PrinterDevicePanel: guard, create or reuse, policy, locals, key hash, then modifier.
 */
package app.printer.ui;

import a0.f0_2;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import j0.g5_2;
import j0.g8_2;
import j0.s0_2;
import j0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;
import o0.q3_2;
import o0.y1_2;

public final class ErrorTextContent extends Lambda implements Function2 {
    public final n1_2<Integer> errorRes;

    public ErrorTextContent(n1_2<Integer> errorRes) {
        super(2);
        this.errorRes = errorRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.f(modifierCompanion),
                    24);
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
            // Any composer.I() value other than an o0.e_2 ends in f0_2.i0() and a thrown null, so
            // no child is emitted.
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            // composer.r() chooses between creating the node from nodeConstructor and calling
            // composer.t().
            if (composer.r()) {
                composer.g(nodeConstructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // The key hash is rewritten only on creation or when it differs from the value
            // returned by composer.i().
            if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is set last, after the policy, the locals and the key
            // hash.
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            g5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(modifierCompanion, 8), composer);
            composer.K(1664914875);
            q3_2 errorState = this.errorRes;
            // the message is only shown once an error resource has been set
            if ((Integer) errorState.getValue() != null) {
                Integer value = (Integer) errorState.getValue();
                // The check above already excludes null, so the R.string.error fallback is not
                // taken on this path. The holder is read a second time here.
                String message = a0.y_2.L(value != null ? value.intValue() : com.diyalotech.namasteRampur.R.string.error, composer);
                long fontSize = l4_2.x(16);
                g8_2.b(message, null, i1.w_2.b(((s0_2) composer.o(t0_2.a_5)).f(), 0.6F), fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // composer.y() closes the group opened with K(1664914875), and composer.H() then ends
            // the node block begun by composer.B(). Both must stay in this order.
            composer.y();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
