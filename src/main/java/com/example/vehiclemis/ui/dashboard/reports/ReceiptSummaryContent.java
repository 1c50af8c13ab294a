/*
 * Renders the receipt summary report body as a column padded by the given insets. The column holds
 * a date range row bound to the view model's from and to dates, then a user picker and a vehicle
 * type picker, tied to showFilters and showResults. Last comes a section chosen by PrintLoadState.
 * Every input is captured once by the constructor and read only when invoke runs.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import java.time.LocalDate;

import j0.s1_2;
import j0.s4_2;

import o0.q3_2;

import vd.z_2;

import app.datepicker.DateRangeSelector;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ReceiptSummaryContent extends ld.m_2 implements kd.q_2 {
    /**
     * These values are captured by the constructor and only read later; each invoke call copies
     * them to locals before building the column.
     */
    public final z_2 $contentState;
    public final s4_2 $navigationHost;
    public final q3_2<LocalDate> $selectedDate;
    public final boolean $showDetails;
    public final boolean $showFilters;
    public final boolean $showResults;
    public final PrintLoadState $uiState;
    public final kd.l_2<String, xc.o_2> $onItemClick;
    public final ReceiptSummaryReportVM $viewModel;

    /**
     * onItemClick arrives with a wildcard parameter type and is cast to the exact field type; the
     * unchecked cast only narrows the generic type and leaves the value unchanged.
     */
    public ReceiptSummaryContent(ReceiptSummaryReportVM receiptSummaryReportVM, boolean shouldShowFilters, boolean shouldShowResults, PrintLoadState printLoadState, q3_2<LocalDate> selectedDate, z_2 contentState, s4_2 navigationHost, boolean shouldShowDetails, kd.l_2<? super String, xc.o_2> onItemClick) {
        super(3);
        this.$viewModel = receiptSummaryReportVM;
        this.$showFilters = shouldShowFilters;
        this.$showResults = shouldShowResults;
        this.$uiState = printLoadState;
        this.$selectedDate = selectedDate;
        this.$contentState = contentState;
        this.$navigationHost = navigationHost;
        this.$showDetails = shouldShowDetails;
        this.$onItemClick = (kd.l_2<String, xc.o_2>) onItemClick;
    }

    /**
     * This untyped three-argument entry casts its arguments to invoke's padding, composer and int,
     * unboxing the third from Number, then returns xc.o_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.k0_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
        return xc.o_2.a;
    }

    /**
     * Builds the report column for the given padding; the int carries flags that the checks below
     * update and test before any content is emitted.
     */
    public final void invoke(x.k0_2 padding, o0.k_2 composer, int i) {
        ld.l_2.f(padding, "pad");
        // Record whether the padding changed since the last composition
        if ((i & 14) == 0) {
            i |= composer.J(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 91) == 18 && composer.C()) {
            composer.e();
            return;
        }

        // The unpadded base modifier is kept on purpose: the padding goes only on the column,
        // while the date row and the s1_2 call get the base modifier.
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(modifier, padding);
        ReceiptSummaryReportVM receiptSummaryReportVM = this.$viewModel;
        boolean showFilters = this.$showFilters;
        boolean showResults = this.$showResults;
        z_2 contentState = this.$contentState;
        s4_2 navigationHost = this.$navigationHost;
        PrintLoadState printLoadState = this.$uiState;
        q3_2<LocalDate> selectedDate = this.$selectedDate;
        boolean showDetails = this.$showDetails;
        kd.l_2<String, xc.o_2> onItemClick = this.$onItemClick;
        x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
        int compositeKeyHash = composer.D();
        o0.y1_2 localMap = composer.s();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, paddedModifier);
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        if (!(composer.I() instanceof o0.e_2)) {
            a0.f0_2.i0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.t();
        }
        x8.a_2.R(composer, columnMeasurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        // The compositeKeyHash is written again only when r() holds or the stored value differs
        // from it, so an unchanged hash is not set a second time.
        if (composer.r() || !ld.l_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
            g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
        x.s_2 columnScope = x.s_2.a;
        // The row shows the view model's current from and to dates plus the selected date; date
        // changes go to ReceiptSummaryDateChangeHandler, which wraps the same view model.
        DateRangeSelector.DateRangeRow(
                (LocalDate) receiptSummaryReportVM.fromDate.getValue(),
                (LocalDate) receiptSummaryReportVM.toDate.getValue(),
                selectedDate.getValue(),
                androidx.compose.foundation.layout.f_2.e(modifier, 8),
                new ReceiptSummaryDateChangeHandler(receiptSummaryReportVM),
                (o0.Composer) composer, 0x0E48, 0);
        // showFilters and showResults feed the same call with different content,
        // ReceiptSummaryUserPicker and then ReceiptSummaryVehicleTypePicker, both built from the
        // view model, content state and navigation host.
        androidx.compose.animation.a_2.b(columnScope, showFilters, null, null, (androidx.compose.animation.ExitTransition) null, null,
                w0.b_2.c(712405836,
                        new ReceiptSummaryUserPicker(receiptSummaryReportVM, contentState, navigationHost), composer),
                composer, 0x180006, 0x1E);
        androidx.compose.animation.a_2.b(columnScope, showResults, null, null, (androidx.compose.animation.ExitTransition) null, null,
                w0.b_2.c(732447491,
                        new ReceiptSummaryVehicleTypePicker(receiptSummaryReportVM, contentState, navigationHost), composer),
                composer, 0x180006, 0x1E);
        s1_2.a(modifier, 0L, 0, 0, composer, 0x0006, 0x000E);
        // Exactly one branch renders below: Failure shows its message, Loading shows the
        // select_vehicle_date prompt, Idle shows a linear progress bar, Empty checks the receipts,
        // and any other state shows nothing.
        if (printLoadState instanceof PrintLoadState.Failure) {
            composer.K(1286961561);
            TextComposablesKt.LabeledText(((PrintLoadState.Failure) printLoadState).message, null, composer, 0, 2);
            composer.y();
        } else if (ld.l_2.a(printLoadState, PrintLoadState.Loading.INSTANCE)) {
            composer.K(1287100503);
            TextComposablesKt.LabeledText(a0.y_2.L(R.string.select_vehicle_date, composer), null, composer, 0, 2);
            composer.y();
        } else {
            if (ld.l_2.a(printLoadState, PrintLoadState.Idle.INSTANCE)) {
                composer.K(1287273328);
                LinearProgressKt.showLinearProgress(null, composer, 0, 1);
                composer.y();
            } else if (ld.l_2.a(printLoadState, PrintLoadState.Empty.INSTANCE)) {
                composer.K(1287421260);
                // Under Empty the view model's receipts list decides: with no receipts the
                // no_details text appears, otherwise a list with 8 of padding on each side shows
                // ReceiptListItems using showDetails and onItemClick.
                boolean isEmpty = receiptSummaryReportVM.receipts.isEmpty();
                if (isEmpty) {
                    composer.K(1287483384);
                    TextComposablesKt.LabeledText(a0.y_2.L(R.string.no_details, composer), null, composer, 0, 2);
                    composer.y();
                } else {
                    composer.K(1287626232);
                    y.b_2.a(null, null, new x.l0_2(8, 8, 8, 8), false, null, null, null, false,
                            new ReceiptListItems(receiptSummaryReportVM, showDetails, onItemClick), composer, 384, 251);
                    composer.y();
                }
                composer.y();
            } else {
                composer.K(1288424141);
                composer.y();
            }
        }
        composer.H();
    }

}
