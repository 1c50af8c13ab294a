/*
 * Holds two composables that take a text argument. LabeledText emits one layout node around a call
 * to g8_2.b. AnimatedLabel passes a visibility flag and a content block to
 * androidx.compose.animation.a_2.d. Both pack two parameters into $dirty, with text in mask 14 and
 * modifier in mask 112. Both run composer.e() in place of the body only when those bits show no
 * change, and both register a restart block that calls the same method again with the captured
 * arguments. MessageText and errorText forward to LabeledText untouched.
 */
package app.datepicker;

import a0.f0_2;
import a0.y_2;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;
import j0.s0_2;
import j0.t0_2;

import kd.q_2;

import o0.f2_2;
import o0.y1_2;

import r.d0_2;
import r.s_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class TextComposablesKt {
    public static final void LabeledText(final String text, androidx.compose.ui.Modifier modifier, o0.k_2 parentComposer, final int $changed, final int $default) {
        int $dirty;
        ld.l_2.f(text, "text");
        o0.l_2 composer = parentComposer.w(-589760041);
        // The text slot: bit 0 of $default gives 6. Otherwise an empty mask 14 of $changed lets
        // J(text) add 4 or 2. Example: $changed 0 with J false gives 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.J(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier slot uses the same scheme shifted left by four bits: 48 when omitted,
        // otherwise 32 or 16 from J(modifier).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.J(modifier) ? 32 : 16;
        }
        // Mask 91 covers values 1, 2, 8, 16 and 64, and of these exactly 2 and 16 must be set.
        // Example: 2 + 16 = 18 passes. With both slots omitted, 6 | 48 = 54 and 54 & 91 = 18, so
        // it passes too. With text at 4, 20 & 91 = 16, so the body runs.
        if (($dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            if (($default & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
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
            if (composer.getInserting() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.d_2.a_2.b;
            // $dirty & 14 passes on only the text slot's flags. The inner call gets a modifier
            // built from the empty modifier and alignment, while the caller's modifier stays on
            // the outer node.
            g8_2.b(text, androidx.compose.foundation.layout.b_2.a.a(modifier2, alignment), 0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, $dirty & 14, 0, 130556);
            composer.endNode();
        }
        // modifier may have been replaced by its default above, and that value, not the argument,
        // is what reruns receive.
        androidx.compose.ui.Modifier modifier3 = modifier;
        f2_2 endRestartGroup = composer.Y();
        if (endRestartGroup == null) {
            return;
        }
        final androidx.compose.ui.Modifier modifier4 = modifier3;
        class RestartBlock extends ld.m_2 implements kd.p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object changedFlags) {
                ((Number) changedFlags).intValue();
                int updatedChanged = ae.k_2.w0($changed | 1);
                TextComposablesKt.LabeledText(text, modifier4, (o0.k_2) innerComposer, updatedChanged, $default);
                return xc.o_2.a;
            }
        }
        endRestartGroup.updateScope(new RestartBlock());
    }

    /**
     * Takes a nullable resource id. Visibility follows whether text is null, and the caller's
     * modifier goes on the inner g8_2.b call, not on the container call, whose modifier argument
     * is null.
     */
    public static final void AnimatedLabel(final Integer text, androidx.compose.ui.Modifier modifier, o0.k_2 parentComposer, final int $changed, final int $default) {
        int $dirty;
        o0.l_2 composer = parentComposer.w(-1631673668);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.J(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.J(modifier) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            if (($default & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // modifier is reassigned above, and Java lets local classes capture only effectively
            // final locals, so AnimatedBlock reads this copy instead.
            final androidx.compose.ui.Modifier modifier2 = modifier;
            boolean visible = text != null;
            // The same value with 13 feeds both d0_2.b and d0_2.g, so both transition arguments
            // are built from it.
            b1.d_2.b_2 enter = b1.b_2.a_2.k;
            class AnimatedBlock extends ld.m_2 implements q_2 {
                public AnimatedBlock() {
                    super(3);
                }

                @Override
                public final Object h(Object receiver, Object innerComposer, Object changedFlags) {
                    s_2 animatedVisibility = (s_2) receiver;
                    o0.k_2 composer2 = (o0.k_2) innerComposer;
                    ((Number) changedFlags).intValue();
                    ld.l_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    Integer num = text;
                    // A null text falls back to R.string.nil rather than unboxing null, which
                    // would throw NullPointerException.
                    String label = y_2.L(num != null ? num.intValue() : com.diyalotech.namasteRampur.R.string.nil, composer2);
                    g8_2.b(label, modifier2, ((s0_2) composer2.o(t0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer2.o(k8_2.b)).l(), composer2, 0, 0, 65528);
                    return xc.o_2.a;
                }
            }
            // The block is wrapped by w0.b_2.c under a fixed key. Flags 200064 and 18 are passed
            // exactly as written here.
            androidx.compose.animation.a_2.d(visible, null, d0_2.b(enter, 13), d0_2.g(enter, 13), null, w0.b_2.c(837997284, new AnimatedBlock(), composer), composer, 200064, 18);
        }
        androidx.compose.ui.Modifier modifier3 = modifier;
        f2_2 endRestartGroup = composer.Y();
        if (endRestartGroup == null) {
            return;
        }
        final androidx.compose.ui.Modifier modifier4 = modifier3;
        class RestartBlock2 extends ld.m_2 implements kd.p_2 {
            public RestartBlock2() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object changedFlags) {
                ((Number) changedFlags).intValue();
                // The rerun passes the same nullable text and $default, so visibility is worked
                // out again from text.
                int updatedChanged = ae.k_2.w0($changed | 1);
                TextComposablesKt.AnimatedLabel(text, modifier4, (o0.k_2) innerComposer, updatedChanged, $default);
                return xc.o_2.a;
            }
        }
        endRestartGroup.updateScope(new RestartBlock2());
    }

    /** LabeledText under the name the report details and accident history call it by (a message in place of a list). */
    public static final void MessageText(String text, androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        LabeledText(text, modifier, composer, $changed, $default);
    }

    /** LabeledText under the name the receipt summary report shows its errors by. */
    public static final void errorText(String text, androidx.compose.ui.Modifier modifier, o0.k_2 composer, int $changed, int $default) {
        LabeledText(text, modifier, composer, $changed, $default);
    }
}
