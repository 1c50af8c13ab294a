/*
 * Lays out one horizontal row with a label first and a value after it, where the value's width
 * bound is 80% of the row's own measured width. The row width comes from a tracker lambda attached
 * to the row's modifier, which writes it into a remembered integer cell that starts at 0. The
 * value text's bound is computed from whatever that cell holds during the pass, so the first pass
 * works from 0. A restart lambda registered at the end calls LabelValueRow again with the same
 * arguments, and labelValueRow and showlabelandValue only forward to it.
 */
package app.datepicker;

import a0.f0_2;

import render.h2_2;
import render.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.g8_2;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.q3_2;
import o0.y1_2;

import x.p0_2;
import x.r0_2;

import x1.r_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class LabelValueRowKt {
    /**
     * label and value must be non-null; modifier is replaced by the empty modifier only when bit 4
     * of defaults is set, and changed carries three bits per parameter that are merged into dirty
     * below.
     */
    public static final void LabelValueRow(final String label, final String value, androidx.compose.ui.d_2 modifier, o0.k_2 composer, final int changed, final int defaults) {
        // dirty packs one 3-bit slot per parameter: label in bits 1-3, value in bits 4-6, modifier
        // in bits 7-9; each slot ends as 4 or 2 from the J check, or 6 when the matching defaults
        // bit is set.
        int dirty = changed;
        androidx.compose.ui.d_2 currentModifier;
        ld.l_2.f(label, "label");
        ld.l_2.f(value, "value");
        o0.l_2 startRestartGroup = composer.w(1958461960);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            currentModifier = modifier;
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 731 keeps bit 0 plus the low two bits of every slot, and 146 is 2 + 16 + 128, so the
        // skip path runs only when bit 0 is clear and every slot reads 2 or 6; a value slot of 32
        // fails the match and forces the full body.
        if ((dirty & 731) == 146 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // The default modifier is substituted only on the non-skip path, and the restart
            // lambda later captures this resolved modifier.
            if ((defaults & 4) != 0) {
                currentModifier = emptyModifier;
            }
            startRestartGroup.K(1184804243);
            Object rememberedValue = startRestartGroup.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            // On the first pass the slot holds the empty marker, so a new cell starting at 0 is
            // stored; later passes reuse the same cell, which keeps the last measured width.
            if (rememberedValue == empty) {
                rememberedValue = f0_2.q0(0);
                startRestartGroup.z(rememberedValue);
            }
            final n1_2 rowWidth = (n1_2) rememberedValue;
            Object remember = j0_2.g(startRestartGroup, false, 1184807902);
            // The tracker is built once and captures rowWidth, so every later layout callback
            // writes into the same cell the value text reads from.
            if (remember == empty) {
                final class RowWidthTracker extends ld.m_2 implements kd.l_2 {
                    public RowWidthTracker() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        r_2 coordinates = (r_2) arg;
                        ld.l_2.f(coordinates, "it");
                        // The upper 32 bits of the packed size hold the width.
                        rowWidth.setValue(Integer.valueOf((int) (coordinates.b() >> 32)));
                        return xc.o_2.a;
                    }
                }
                remember = new RowWidthTracker();
                startRestartGroup.z(remember);
            }
            kd.l_2 widthTracker = (kd.l_2) remember;
            startRestartGroup.endReplaceGroup();
            // The tracker is chained onto the caller's modifier, so the width it records is that
            // of the whole row with the caller's modifiers applied.
            androidx.compose.ui.d_2 trackedModifier = androidx.compose.ui.layout.b_2.b(currentModifier, widthTracker);
            r0_2 measurePolicy = p0_2.a(x.d_2.a, b1.b_2.a_2.j, startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.getCompoundKeyHash();
            y1_2 localScope = startRestartGroup.Q();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.d(startRestartGroup, trackedModifier);
            z1.g_2.z.getClass();
            d0_2$a constructor = z1.g_2.a_2.b_4;
            // Node creation runs only under an o0.e_2 applier; any other applier ends in the
            // throwing branch.
            if (startRestartGroup.getApplier() instanceof o0.e_2) {
                startRestartGroup.B();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.g(constructor);
                } else {
                    startRestartGroup.t();
                }
                x8.a_2.R(startRestartGroup, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(startRestartGroup, localScope, z1.g_2.a_2.d_4);
                g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                // The composite key hash is written when inserting, or when the comparison with
                // the value stored in this slot fails, so an unchanged hash is not written again.
                if (startRestartGroup.getInserting() || !ld.l_2.a(startRestartGroup.i(), compositeKeyHash)) {
                    ae.e_2.l(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
                }
                x8.a_2.R(startRestartGroup, materialize, z1.g_2.a_2.c_4);
                q3_2 widthState = rowWidth;
                // The label is passed with only its own slot, dirty & 14, as its change bits.
                g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, dirty & 14, 0, 131070);
                boolean invalidWeight = false;
                // The weight is the constant 1.0, so this check passes and the value gets weight 1
                // with fill true, taking the space left after the label.
                if (1.0f <= 0.0f) {
                    invalidWeight = true;
                }
                if (!invalidWeight) {
                    x8.a_2.i(new LayoutWeightElement(1.0f, true), startRestartGroup);
                    u2.b_2 density = (u2.b_2) startRestartGroup.o(h2_2.f_4);
                    // The bound is the stored width times 0.8 before density.h1: a row measured at
                    // 500 gives 400.0f, and the first pass gives 0. The expression (dirty >> 3) &
                    // 14 moves the value slot from bits 4-6 down to bits 1-3, the first
                    // parameter's position.
                    g8_2.b(value, androidx.compose.foundation.layout.g_2.r(emptyModifier, 0.0f, density.h1(((Number) widthState.getValue()).intValue() * 0.8f), 1), 0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 2, 0, null, null, startRestartGroup, (dirty >> 3) & 14, 3120, 120316);
                    startRestartGroup.endNode();
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            } else {
                f0_2.i0();
                throw null;
            }
        }
        // A restart lambda is registered only when the group end returns a scope.
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final class LabelValueRowRestart extends ld.m_2 implements kd.p_2 {
                public LabelValueRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    o0.k_2 nextComposer = (o0.k_2) arg;
                    ((Number) flags).intValue();
                    // The restart reuses the captured label, value and resolved modifier with the
                    // original defaults, and sets bit 0 of changed before passing it through
                    // ae.k_2.w0.
                    LabelValueRowKt.LabelValueRow(label, value, restartModifier, nextComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new LabelValueRowRestart());
        }
    }

    /** LabelValueRow under the name the receipt summary report calls it by. */
    public static final void labelValueRow(String label, String value, androidx.compose.ui.d_2 modifier, o0.k_2 composer, int changed, int defaults) {
        LabelValueRow(label, value, modifier, composer, changed, defaults);
    }

    /** LabelValueRow under the name the reservation report calls it by. */
    public static final void showlabelandValue(String label, String value, androidx.compose.ui.d_2 modifier, o0.k_2 composer, int changed, int defaults) {
        LabelValueRow(label, value, modifier, composer, changed, defaults);
    }
}
