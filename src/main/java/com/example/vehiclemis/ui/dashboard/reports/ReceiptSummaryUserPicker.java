/*
 * Emits a clickable row inside an AnimatedVisibility scope. The row holds the user title, a
 * weight-1 filler, and then the selected user's name or the select_user string. A click runs
 * ReceiptSummaryLoader, built from the same view model, scope and navigator. Both texts use the
 * same color lookup, size 16 and font weight, and the row is closed with composer.H() after the
 * second text.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.User;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.s4_2;

import o0.Composer;
import o0.r3_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ReceiptSummaryUserPicker extends Lambda implements Function3 {
    public final ReceiptSummaryReportVM viewModel;
    public final vd.z_2 scope;
    public final s4_2 navigator;

    public ReceiptSummaryUserPicker(ReceiptSummaryReportVM sulkaReportVM, vd.z_2 scope, s4_2 selectionNavigator) {
        super(3);
        this.viewModel = sulkaReportVM;
        this.scope = scope;
        this.navigator = selectionNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 AnimatedVisibility = (r.s_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The int argument is unboxed and then discarded, so there is no early branch: the full
        // row is emitted on every invoke.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

        b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        vd.z_2 scope = this.scope;
        s4_2 navigator = this.navigator;
        ReceiptSummaryReportVM viewModel = this.viewModel;
        // ReceiptSummaryLoader goes to androidx.compose.foundation.b_2.c with false, null and 7.
        // The resulting modifier then gets the value 8 for both of f_2.f's sizes.
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.c(emptyModifier, false, null,
                new ReceiptSummaryLoader(viewModel, scope, navigator), 7);
        float padding = 8;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.f(clickable, padding, padding);
        x.r0_2 measurePolicy = x.p0_2.a(x.d_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.D();
        o0.y1_2 localMap = composer.s();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
        d0_2$a factory = z1.g_2.a_2.b_4;
        // Emits the row layout node
        if (!(composer.I() instanceof o0.e_2)) {
            a0.f0_2.i0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.g(factory);
        } else {
            composer.t();
        }
        x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        // g4_2.n runs when composer.r() is true or composer.i() differs from keyHash; otherwise
        // that step is skipped.
        if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
            g4_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
        String title = a0.y_2.L(R.string.user, composer);
        r3_2 colorsLocal = j0.t0_2.a_5;
        long color = ((j0.s0_2) composer.o(colorsLocal)).g();
        long fontSize = l4_2.x(16);
        androidx.compose.ui.text.font.FontWeight fontWeight = n2.q_2.I;
        // The mask 131026 is 131070 minus 4, 8 and 32, clearing bits 2, 3 and 5. These are exactly
        // the positions carrying the color, size 16 and font weight.
        g8_2.b(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weighted spacer pushes the selected value to the end of the row
        x8.a_2.i(new LayoutWeightElement(1.0F, true), composer);

        // A null user and a user whose name is null both fall back to select_user, while a named
        // user shows that name.
        User item = (User) viewModel.selectedUser.getValue();
        String name = item != null ? item.getName() : null;
        // composer.K(-397373303) is opened before the fallback choice and closed by composer.y
        // right after it, on both paths.
        composer.K(-397373303);
        String label = name == null ? a0.y_2.L(R.string.select_user, composer) : name;
        composer.y();
        g8_2.b(label, null, ((j0.s0_2) composer.o(colorsLocal)).g(), l4_2.x(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.H();

        return Unit.INSTANCE;
    }
}
