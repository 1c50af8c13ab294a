/*
 * Renders a column of two label-value rows that show summary amounts as rupee strings, building
 * the column node by hand on the composer instead of calling a Column composable. The node is
 * created or reused, and then its measure policy, composition locals, compound key hash and
 * modifier are set. The two rows are emitted inside it before H() runs. The captured summary must
 * be the SummaryUiState.Content variant, because invoke casts it without a check and any other
 * variant fails with ClassCastException.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.datepicker.LabelValueRowKt;

import b1.Alignment;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import java.util.Arrays;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnMeasurePolicy;

import x8.ComposerKt;

import xc.Unit;

import z1.ComposeUiNode;

import a0.ComposablesKt;
import a0.StringResources_androidKt;

public final class InsuranceAmountsContent extends Lambda implements Function2 {
    /**
     * Summary state captured when the lambda is built and read on every invocation, so it must
     * already be the Content variant.
     */
    public final SummaryUiState $summary;

    public InsuranceAmountsContent(SummaryUiState $summary) {
        super(2);
        this.$summary = $summary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer2 = (Composer) p0;
        // When the changed-flag test matches and the composer's C() check passes, the body is
        // skipped through e() and nothing is emitted.
        if ((((Number) p1).intValue() & 11) == 2 && $composer2.C()) {
            $composer2.e();
        } else {
            Modifier modifierE = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 8);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer2, 0);
            int compoundKeyHash$iv = $composer2.D();
            CompositionLocalMap localMap$iv = $composer2.s();
            // The modifier, built from the base Modifier with an argument of 8, is materialized
            // against the composer before the node exists, so it is ready for the setter further
            // down.
            Modifier materialized$iv = androidx.compose.ui.c_2.d($composer2, modifierE);
            ComposeUiNode.z.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.b_4;
            // The node can only be emitted when the composer's applier is an Applier; otherwise
            // this branch ends by throwing a NullPointerException from throw null.
            if (!($composer2.I() instanceof Applier)) {
                ComposablesKt.i0();
                throw null;
            }
            $composer2.B();
            // The ComposeUiNode factory is handed to g() only when r() is true; otherwise t() is
            // called and no factory is used.
            if ($composer2.r()) {
                $composer2.g(factory$iv$iv);
            } else {
                $composer2.t();
            }
            Composer $this$Updater$iv$iv = $composer2;
            // The measure policy and local map are each passed to ComposerKt.R together with their
            // matching ComposeUiNode.Companion setter.
            ComposerKt.R($this$Updater$iv$iv, measurePolicyA, ComposeUiNode.Companion.e);
            ComposerKt.R($this$Updater$iv$iv, localMap$iv, ComposeUiNode.Companion.d_4);
            Function2 block$iv$iv = ComposeUiNode.Companion.f;
            // The compound key hash is passed on only when r() is true or when the composer's
            // stored value differs from it, so an unchanged hash is not written again on each
            // pass.
            if ($composer2.r() || !Intrinsics.a($composer2.i(), Integer.valueOf(compoundKeyHash$iv))) {
                g4_2.n(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, block$iv$iv);
            }
            ComposerKt.R($composer2, materialized$iv, ComposeUiNode.Companion.c_4);
            // String.format uses the default locale, so a totalAmount of 1234.5 becomes "Rs.
            // 1234.50".
            LabelValueRowKt.LabelValueRow(StringResources_androidKt.L(R.string.receivable_amount, $composer2), String.format("Rs. %.2f", Arrays.copyOf(new Object[]{((SummaryUiState.Content) this.$summary).totalAmount}, 1)), null, $composer2, 0, 4);
            // totalCount is boxed as a Double and formatted with the same pattern, so a count of 3
            // shows as "Rs. 3.00".
            LabelValueRowKt.LabelValueRow(StringResources_androidKt.L(R.string.received_amount, $composer2), String.format("Rs. %.2f", Arrays.copyOf(new Object[]{Double.valueOf(((SummaryUiState.Content) this.$summary).totalCount)}, 1)), null, $composer2, 0, 4);
            $composer2.H();
        }
        return Unit.a;
    }
}
