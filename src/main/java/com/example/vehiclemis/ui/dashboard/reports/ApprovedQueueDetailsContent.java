/*
 * Builds the detail view for an approved queue entry inside a column. It shows the vehicle number
 * as a text line, then label and value rows for route, combined departure date and time, and queue
 * status. A currency-formatted amount row is added only when an amount is present. The report is
 * read from the ApprovedQueueUiState given to the constructor, which must be an
 * ApprovedQueueLoaded, and every row is emitted on the Composer passed to invoke.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.ApprovedQueueReport;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LabelValueRowKt;
import j0.g8_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import z1.d0_2$a;
import z1.g_2$a_2$a;

import xc.Unit;

public final class ApprovedQueueDetailsContent extends Lambda implements Function2 {
    /**
     * Held as the general state type but read only through a cast to ApprovedQueueLoaded. Any
     * other subtype makes invoke throw ClassCastException after the column node has already been
     * started.
     */
    public final ApprovedQueueUiState state;

    public ApprovedQueueDetailsContent(ApprovedQueueUiState uiState) {
        super(2);
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is masked with 11. For example 2 & 11 == 2, and if composer.C() is
        // also true, only composer.e() runs and no column is emitted. Any other combination builds
        // the full content.
        if ((intValue & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 8);
            x.q_2 rowConfig = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            o0.y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, paddedModifier);
            d0_2$a factory = z1.g_2.a_2.b_4;
            // Emits the column layout node
            if (composer.I() instanceof o0.e_2) {
                composer.B();
                if (composer.r()) {
                    composer.g(factory);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, rowConfig, z1.g_2.a_2.e);
                x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                // g4_2.n runs when composer.r() is true or when composer.i() does not equal
                // keyHash. When both checks fail, that call is skipped.
                if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                    g4_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                composer.K(1051806186);
                ApprovedQueueReport approvedReport = ((ApprovedQueueUiState.ApprovedQueueLoaded) this.state).report;

                g8_2.b(approvedReport.getVehicleNo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.route, composer), approvedReport.getRouteName(), null, composer, 0, 4);
                // A date D and time T become "D T". If either getter returns null, Java string
                // concatenation inserts the text null in its place.
                String str = approvedReport.getDepartDate() + " " + approvedReport.getDepartTime();
                LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.queue_date, composer), str, null, composer, 0, 4);
                LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.queue_status, composer), approvedReport.getQstatus(), null, composer, 0, 4);
                Number amount = approvedReport.getAmount();
                // This composer.K is closed by the composer.y after the if block. The pair
                // therefore stays balanced whether or not the amount is null.
                composer.K(1051831080);
                // A null amount drops the amount row entirely rather than showing zero.
                if (amount != null) {
                    double doubleValue = amount.doubleValue();
                    String amountLabel = a0.y_2.L(R.string.amount, composer);
                    composer.K(-221743930);
                    // %.2f keeps two decimals, so an amount of 1234.5 appears as 1234.50 after the
                    // currency text. With no Locale argument, the default locale chooses the
                    // decimal separator.
                    String amountValue = String.format(ae.e_2.i(a0.y_2.L(R.string.currency, composer), " %.2f"), Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    Intrinsics.checkNotNullExpressionValue(amountValue, "format(...)");
                    composer.y();
                    LabelValueRowKt.LabelValueRow(amountLabel, amountValue, null, composer, 0, 4);
                }
                composer.y();
                composer.y();
                composer.H();
            } else {
                // Reached when composer.I() is not an o0.e_2. Either i0 throws or throw null
                // raises NullPointerException, so invoke never returns normally on this path.
                a0.f0_2.i0();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
