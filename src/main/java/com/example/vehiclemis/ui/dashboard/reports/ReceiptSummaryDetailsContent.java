/*
 * Renders a column headed by the receipt_summary_report string, with the view model's date beneath
 * it. The date is converted by l4_2.s and then turned into text with String.valueOf. The date is
 * read from viewModel.date each time invoke runs, so the text shows whatever value it holds at
 * that moment. Unlike the approved queue column, the base modifier is used as is, with no value of
 * 8 applied.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;

import kotlin.jvm.functions.Function2;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import z1.d0_2$a;
import z1.g_2$a_2$a;

import xc.Unit;

public final class ReceiptSummaryDetailsContent extends Lambda implements Function2 {
    public final ReceiptSummaryReportDetailsVM viewModel;

    public ReceiptSummaryDetailsContent(ReceiptSummaryReportDetailsVM receiptSummaryReportDetailsVM) {
        super(2);
        this.viewModel = receiptSummaryReportDetailsVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the bits masked by 11 equal 2 and composer.C() is true, only composer.e() runs and
        // neither text is emitted.
        if ((intValue & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            o0.y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, emptyModifier);
            d0_2$a factory = z1.g_2.a_2.b_4;
            // Emits the column layout node
            boolean hasApplier = composer.I() instanceof o0.e_2;
            // Without an o0.e_2 from composer.I(), i0 is called and throw null follows, so invoke
            // cannot finish normally.
            if (!hasApplier) {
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
            // g4_2.n runs when composer.r() is true or composer.i() differs from keyHash;
            // otherwise that step is skipped.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                g4_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            g8_2.b(a0.y_2.L(R.string.receipt_summary_report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The second text passes a style from composer.o(k8_2.b).h() at argument position 16.
            // Its mask 65534 is 131070 with bit 16 (65536) cleared, matching that one non-null
            // argument.
            g8_2.b(String.valueOf(l4_2.s((LocalDate) this.viewModel.date.getValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j8_2) composer.o(k8_2.b)).h(), composer, 0, 0, 65534);
            // Runs only after both texts, so they are emitted inside the column opened by
            // composer.B().
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
