/*
 * Puts a z-index of 999, a click handler of NoOpAction.INSTANCE and the value of w_2.b(..., 0.7f)
 * into one modifier. It emits a layout node carrying that modifier and calls g5_2.b inside it. The
 * node setup keeps the order used in LinearProgressKt: measure policy, locals, key hash, modifier,
 * then endNode. A restart block reruns the whole method with the same message and $default.
 */
package app.datepicker;

import a0.f0_2;

import androidx.compose.ui.ZIndexElement;

import i1.w_2;

import j0.g5_2;
import j0.s0_2;
import j0.t0_2;

import o0.f2_2;
import o0.y1_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ProgressOverlayKt {
    public static final void showProgressOverlay(String message, o0.k_2 parentComposer, final int $changed, final int $default) {
        o0.l_2 composer = parentComposer.w(226463842);
        // Only value 1 of $changed is tested, with no per-parameter flags. A call with that bit
        // clear may therefore run composer.e() in place of the body, whatever message is.
        if (($changed & 1) == 0 && composer.C()) {
            composer.e();
        } else {
            if (($default & 1) != 0) {
                // Bit 0 of $default marks message as omitted, and it then becomes null, for reruns
                // as well.
                message = null;
            }
            androidx.compose.ui.Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // Scrim drawn above other content; clicks on it do nothing.
            androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.g_2.c, false, null, NoOpAction.INSTANCE, 6).g(new ZIndexElement(999.0f)), w_2.b(((s0_2) composer.o(t0_2.a_5)).k(), 0.7f));
            // Children stack from the center alignment, so the indicator below sits in the middle
            // of the scrim.
            b1.d_2 alignment = b1.b_2.a_2.e;
            g0_2 measurePolicy = x.i_2.e(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            y1_2 localMap = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.d(composer, scrim);
            z1.g_2.z.getClass();
            d0_2$a constructor = z1.g_2.a_2.b_4;
            if (!(composer.getApplier() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.getInserting()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // As in the other composables, the key hash is rewritten only on insert or when
            // composer.i() differs from it.
            if (composer.getInserting() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            g5_2.b(androidx.compose.foundation.layout.g_2.f(companion), 0L, 0L, 0, composer, 6, 14);
            composer.endNode();
        }
        f2_2 endRestartGroup = composer.Y();
        // Without a restart scope nothing is registered, and the method just returns.
        if (endRestartGroup == null) {
            return;
        }
        // This captures message after the default was resolved in the composing branch, so an
        // omitted message is rerun as null.
        final String restartMessage = message;
        class RestartBlock extends ld.m_2 implements kd.p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object changedFlags) {
                ((Number) changedFlags).intValue();
                int updatedChanged = ae.k_2.w0($changed | 1);
                ProgressOverlayKt.showProgressOverlay(restartMessage, (o0.k_2) innerComposer, updatedChanged, $default);
                return xc.o_2.a;
            }
        }
        endRestartGroup.updateScope(new RestartBlock());
    }
}
