/*
 * Renders the receipt summary details screen and the card for a single Transaction.
 * ReceiptSummaryDetailsScreen reads the view model's uiStateFlow and passes a top bar and a
 * content column to n5_2.a. The top-bar title comes from ReceiptSummaryDetailsContent, and its
 * icon runs the resolved back action. The column shows an error message or a progress bar. In the
 * Idle state it shows either a no-details text, or a transaction list followed by a total row.
 * TransactionReceiptDetails draws one transaction's receipt number, vehicle number, amount and
 * remarks. Both places format amounts as Rs. with two decimals.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import appbar.MISTopAppBarKt;

import com.example.vehiclemis.repository.network.dto.Transaction;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.n5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class ReceiptSummaryReportScreenKt {
    /**
     * Bit 2 of defaultsModifier chooses between function0 and DefaultBackAction.INSTANCE. i
     * carries the flags that the restart passes back with bit 1 set.
     */
    public static final void ReceiptSummaryDetailsScreen(ReceiptSummaryReportDetailsVM receiptSummaryReportDetailsVM, kd.a_2<xc.o_2> function0, o0.k_2 composer, int i, int defaultsModifier) {
        ld.l_2.f(receiptSummaryReportDetailsVM, "receiptSummaryReportDetailsVM");
        o0.l_2 startedComposer = composer.w(2042198364);
        kd.a_2 onBack;
        // For example, defaultsModifier 2 or 3 ignores function0 and installs the no-op
        // DefaultBackAction, while 0 or 1 keeps the caller's function0.
        if ((defaultsModifier & 2) != 0) {
            onBack = DefaultBackAction.INSTANCE;
        } else {
            onBack = function0;
        }
        ReportUiState uiState = (ReportUiState) a0.f0_2.H(receiptSummaryReportDetailsVM.uiStateFlow, startedComposer).getValue();
        androidx.compose.ui.d_2 screenModifier = x8.a_2.M(androidx.compose.ui.d_2.a_2.b);
        // function02 is the resolved back action, shared by the top bar and by the restart call.
        kd.a_2 function02 = onBack;
        final class TopBar extends ld.m_2 implements kd.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 composer2 = (o0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                    x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f, composer2);
                    long containerColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                    // The title slot is its own lambda built from the details view model. The cast
                    // passes function02 to BackIconButton as the icon's action.
                    MISTopAppBarKt.MISTopAppBar(w0.b_2.c(404609786, new ReceiptSummaryDetailsContent(receiptSummaryReportDetailsVM), composer2), null, w0.b_2.c(-2088221640, new BackIconButton((kd.Function0) function02), composer2), null, containerColor, 0L, insets, 0.0f, composer2, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        // The top-bar and content lambdas are built into locals first, then handed to n5_2.a
        // below.
        w0.a_2 topBar = w0.b_2.c(-760319241, new TopBar(), startedComposer);
        final class Content extends ld.m_2 implements kd.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                x.k0_2 pad = (x.k0_2) obj;
                o0.k_2 composer2 = (o0.k_2) obj2;
                int i4 = ((Number) obj3).intValue();
                ld.l_2.f(pad, "pad");
                // The same flag test as the other content lambdas. For example, i4 = 16 with
                // J(pad) false gives 18, which masks with 91 to 18, so the short branch is taken
                // if C() is true.
                if ((((i4 & 14) == 0 ? i4 | (composer2.J(pad) ? 4 : 2) : i4) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    // The slot padding is applied straight to the base modifier.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(modifier, pad);
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                    int compositeKeyHash = composer2.D();
                    o0.y1_2 localMap = composer2.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                    d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                    if (!(composer2.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(nodeConstructor);
                    } else {
                        composer2.t();
                    }
                    // The setters are kept in locals because the total box below reuses
                    // setMeasurePolicy, setLocalMap, setModifier, the key-hash setter and
                    // nodeConstructor.
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(composer2, columnPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
                    x8.a_2.R(composer2, localMap, setLocalMap);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    if (composer2.r() || !ld.l_2.a(composer2.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(composer2, materialized, setModifier);
                    ReportUiState reportUiState = uiState;
                    // Error carries its own message. Loading and Idle are matched against
                    // singleton instances. Any other ReportUiState opens a K group with no body.
                    if (reportUiState instanceof ReportUiState.Error) {
                        composer2.K(1416267396);
                        TextComposablesKt.LabeledText(((ReportUiState.Error) reportUiState).message, null, composer2, 0, 2);
                    } else if (ld.l_2.a(reportUiState, ReportUiState.Loading.INSTANCE)) {
                        composer2.K(1416401595);
                        LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                    } else if (ld.l_2.a(reportUiState, ReportUiState.Idle.INSTANCE)) {
                        composer2.K(1416546768);
                        ReceiptSummaryReportDetailsVM receiptSummaryReportDetailsVM2 = receiptSummaryReportDetailsVM;
                        // The list is read from the view model, not from uiState. An Idle state
                        // with an empty transactions list therefore shows the no_details text.
                        if (receiptSummaryReportDetailsVM2.transactions.isEmpty()) {
                            composer2.K(1416592803);
                            TextComposablesKt.LabeledText(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_details, composer2), null, composer2, 0, 2);
                        } else {
                            composer2.K(1416729761);
                            float spacing = 8;
                            // The list padding is 8 on all four sides.
                            x.l0_2 listPadding = new x.l0_2(spacing, spacing, spacing, spacing);
                            // Rows come from ReceiptDetailsTransactionList, which holds the view
                            // model. The list is emitted before the total box, so the total row
                            // follows it in the column.
                            y.b_2.a(androidx.datastore.preferences.protobuf.e_2.v(), null, listPadding, false, null, null, null, false, new ReceiptDetailsTransactionList(receiptSummaryReportDetailsVM2), composer2, 384, 250);
                            // The total row sits in its own box with 4 padding, aligned by
                            // b1.b_2.a_2.a. The box goes through the same sequence as the column:
                            // check I(), call B(), run g or t, then set the policy, local map, key
                            // hash and modifier.
                            androidx.compose.ui.d_2 totalModifier = androidx.compose.foundation.layout.f_2.e(modifier, 4);
                            x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                            int compositeKeyHash2 = composer2.D();
                            o0.y1_2 localMap2 = composer2.s();
                            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.d(composer2, totalModifier);
                            if (!(composer2.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.r()) {
                                composer2.g(nodeConstructor);
                            } else {
                                composer2.t();
                            }
                            x8.a_2.R(composer2, boxPolicy, setMeasurePolicy);
                            x8.a_2.R(composer2, localMap2, setLocalMap);
                            if (composer2.r() || !ld.l_2.a(composer2.i(), compositeKeyHash2)) {
                                g4_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                            }
                            x8.a_2.R(composer2, materialized2, setModifier);
                            String strL = a0.y_2.L(com.diyalotech.namasteRampur.R.string.total_amount, composer2);
                            // totalAmount is read as a Number and printed with two decimals; for
                            // example, 1234.5 becomes Rs.1234.50. No Locale is passed, so the
                            // default locale chooses the decimal separator.
                            String str = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) receiptSummaryReportDetailsVM2.totalAmount.getValue()).doubleValue())}, 1));
                            ld.l_2.e(str, "format(...)");
                            LabelValueRowKt.LabelValueRow(strL, str, null, composer2, 0, 4);
                            // The Idle branch makes two K calls, an outer one and an inner one.
                            // One y() follows the inner if/else, and a second y() is shared by all
                            // state branches.
                            composer2.H();
                        }
                        composer2.y();
                    } else {
                        composer2.K(1417636976);
                    }
                    composer2.y();
                    composer2.H();
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 content = w0.b_2.c(-586929442, new Content(), startedComposer);
        n5_2.a(screenModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, startedComposer, 384, 12582912, 131066);
        o0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this screen when its scope is recomposed.
            final class Restart extends ld.m_2 implements kd.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // defaultsModifier is passed through unchanged. With bit 2 set, the restart
                    // again ignores function02 and picks DefaultBackAction.
                    ReceiptSummaryReportScreenKt.ReceiptSummaryDetailsScreen(receiptSummaryReportDetailsVM, function02, composer2, ae.k_2.w0(i | 1), defaultsModifier);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one Transaction inside j0.k0_2.a. The flags in i decide whether the card is built or
     * e() runs.
     */
    public static final void TransactionReceiptDetails(Transaction receiptSummaryDetails, o0.k_2 composer, int i) {
        int i2;
        ld.l_2.f(receiptSummaryDetails, "receiptSummaryDetails");
        o0.l_2 startedComposer = composer.w(-165558866);
        // When i & 14 is 0, 4 or 2 is added according to J(receiptSummaryDetails). For example, i
        // = 0 with J true gives i2 = 4, and 4 & 11 is 0, not 2, so the card is built.
        if ((i & 14) == 0) {
            i2 = (startedComposer.J(receiptSummaryDetails) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This is the negation of the nested lambdas' test: the card is built unless the masked
        // flags equal 2 and C() is true.
        if ((i2 & 11) != 2 || !startedComposer.C()) {
            final class Details extends ld.m_2 implements kd.p_2 {
                public Details() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        // An 8 padding surrounds the column of rows.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, 8);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        int compositeKeyHash = composer2.D();
                        o0.y1_2 localMap = composer2.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                        d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(nodeConstructor);
                        } else {
                            composer2.t();
                        }
                        x8.a_2.R(composer2, columnPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer2, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        if (composer2.r() || !ld.l_2.a(composer2.i(), compositeKeyHash)) {
                            g4_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialized, z1.g_2.a_2.c_4);
                        String strL = a0.y_2.L(com.diyalotech.namasteRampur.R.string.receipt_no, composer2);
                        Transaction transaction = receiptSummaryDetails;
                        // Rows appear in this order: receipt number from getFullReceiptNumber,
                        // vehicle number from getBusNumber, then the formatted getTotalPaidAmount.
                        LabelValueRowKt.LabelValueRow(strL, transaction.getFullReceiptNumber(), null, composer2, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(com.diyalotech.namasteRampur.R.string.vehicle_number, composer2), transaction.getBusNumber(), null, composer2, 0, 4);
                        String strL2 = a0.y_2.L(com.diyalotech.namasteRampur.R.string.amount, composer2);
                        // The paid amount is formatted like the screen total; for example, 250
                        // becomes Rs.250.00.
                        String str = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.getTotalPaidAmount())}, 1));
                        ld.l_2.e(str, "format(...)");
                        LabelValueRowKt.LabelValueRow(strL2, str, null, composer2, 0, 4);
                        // Remarks are joined as the label, " : " and the value in one full-width
                        // text. Concatenation turns a null remarks value into the text null.
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.remarks, composer2) + " : " + transaction.getRemarks(), androidx.compose.foundation.layout.g_2.f(modifier), 0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(5), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                        composer2.H();
                    }
                    return xc.o_2.a;
                }
            }
            // The card gets no modifier, and the Details lambda as its content.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(1876849745, new Details(), startedComposer), startedComposer, 1572864, 63);
        } else {
            startedComposer.e();
        }
        o0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends ld.m_2 implements kd.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    ReceiptSummaryReportScreenKt.TransactionReceiptDetails(receiptSummaryDetails, composer2, ae.k_2.w0(i | 1));
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
