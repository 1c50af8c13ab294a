/*
 * Wraps the output of g5_2.a in one layout node that the composition can rerun through a restart
 * block. showLinearProgress works out dirty flags from $changed and $default. When those flags
 * show no change, it runs composer.e() in place of the body. Otherwise it sets the node's measure
 * policy, locals, key hash and modifier in that order and closes the node with endNode. The four
 * other methods only forward their arguments.
 */
package app.datepicker;

import a0.f0_2;

import j0.g5_2;

import o0.f2_2;
import o0.y1_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class LinearProgressKt {
    public static final void showLinearProgress(androidx.compose.ui.Modifier modifier, o0.k_2 parentComposer, final int $changed, final int $default) {
        o0.l_2 composer = parentComposer.w(-1611451710);
        // The modifier slot of the dirty flags: bit 0 of $default marks the modifier as omitted
        // and sets 6. Otherwise, when mask 14 of $changed is empty, J(modifier) adds 4 or 2.
        // Example: $changed 0 with J false gives 2.
        int $dirty = ($default & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? $changed | (composer.J(modifier) ? 4 : 2) : $changed;
        // Mask 11 needs value 2 set with values 1 and 8 clear. So $dirty 2 or 6 may skip, 4 never
        // does, and neither does any $changed with value 1 set.
        if (($dirty & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.d_2.a_2.b;
            if (($default & 1) != 0) {
                // The modifier is replaced only in this branch, so a skipped call keeps the
                // caller's modifier, and the restart block captures that value.
                modifier = empty;
            }
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(modifier);
            b1.d_2 alignment = b1.b_2.a_2.e;
            g0_2 measurePolicy = x.i_2.e(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            y1_2 localMap = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.d(composer, fillModifier);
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
            // The key hash is written on insert, and after that only when composer.i() differs
            // from it.
            if (composer.getInserting() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            // The child's modifier is built from empty and alignment, not from the caller's
            // modifier, which reaches only the outer node through materialized.
            g5_2.a(androidx.compose.foundation.layout.b_2.a.a(empty, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.endNode();
        }
        f2_2 endRestartGroup = composer.Y();
        // No restart scope came back, so no rerun is registered and the method returns.
        if (endRestartGroup == null) {
            return;
        }
        androidx.compose.ui.Modifier currentModifier = modifier;
        final androidx.compose.ui.Modifier modifier2 = currentModifier;
        class RestartBlock extends ld.m_2 implements kd.p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object changedFlags) {
                ((Number) changedFlags).intValue();
                // The rerun keeps the captured $default, so omitted parameters are replaced by
                // their defaults again.
                int updatedChanged = ae.k_2.w0($changed | 1);
                LinearProgressKt.showLinearProgress(modifier2, (o0.k_2) innerComposer, updatedChanged, $default);
                return xc.o_2.a;
            }
        }
        endRestartGroup.updateScope(new RestartBlock());
    }

    /** The same progress bar under the name the branch-wise report detail and accident history call it by. */
    public static final void LinearProgress(androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        showLinearProgress(modifier, composer, $changed, $default);
    }

    /** The same progress bar under the name the hotline service screen calls it by. */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        showLinearProgress(modifier, composer, $changed, $default);
    }

    /** The same progress bar under the name the receipt summary report calls it by. */
    public static final void loadingIndicator(androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        showLinearProgress(modifier, composer, $changed, $default);
    }

    /** TextComposablesKt.LabeledText under the class the account statement screen names. */
    public static final void LabeledText(String text, androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        TextComposablesKt.LabeledText(text, modifier, composer, $changed, $default);
    }
}
