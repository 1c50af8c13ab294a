/*
 * Draws the branch-wise report screen: a top bar with a back button, a date selector, and content
 * chosen from the view model's ReportUiState. BranchWiseReportScreen reads uiState once per call
 * and hands it, with the view model, to the ScaffoldBody lambda. That lambda shows an error label,
 * a progress bar, a no-data label or a list of ReportItemCard entries built by ReportListContent.
 * Picking a date goes through DateChangeHandler, and tapping a card calls the item callback with
 * the report's id, branch name and the current date as text. When a recompose scope exists, each
 * composable registers a lambda that calls it again with the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import a0.f0_2;
import a0.y_2;

import android.view.View;

import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTOItem;
import com.google.android.gms.internal.measurement.g4_2;

import java.time.LocalDate;

import j0.n5_2;
import j0.s0_2;
import j0.s1_2;
import j0.t0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import kd.p_2;
import kd.q_2;

import o0.f2_2;
import o0.y1_2;

import x.c0_2;
import x.d1_2;
import x.k0_2;
import x.l0_2;

import xc.o_2;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.PickerDialogs;
import app.datepicker.TextComposablesKt;
import lambdas.AppBarLambdas;
import topbar.TopBarKt;

public final class BranchWiseReportKt {

    /**
     * Bit 4 of defaultMask marks onItemClick as defaulted: with defaultMask 4, 4 & 4 is nonzero
     * and NoOpReportCallback.INSTANCE is used, while with 0 the caller's onItemClick is used. The
     * screen is then assembled from the topBar and body lambdas and handed to n5_2.a.
     */
    public static final void BranchWiseReportScreen(final BranchWiseReportVM branchWiseReportVM, final kd.a_2<o_2> onBackPressed, final q_2<? super Integer, ? super String, ? super String, o_2> onItemClick, final o0.k_2 composer, final int changed, final int defaultMask) {
        ld.l_2.f(branchWiseReportVM, "branchWiseReportVM");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 currentComposer = composer.w(1037279841);
        q_2 reportCallback = (defaultMask & 4) != 0 ? NoOpReportCallback.INSTANCE : onItemClick;
        // uiState is read once here and captured by ScaffoldBody, whereas currentDate and reports
        // are read from the view model each time the body runs, so the state branch shown is the
        // one from this call.
        ReportUiState reportState = (ReportUiState) f0_2.H(branchWiseReportVM.uiState, currentComposer).getValue();
        androidx.compose.ui.d_2.a_2 screenModifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 modifier = x8.a_2.M(screenModifier);

        // Top bar with a back navigation button
        final class ScaffoldContent extends ld.m_2 implements p_2 {
            private final kd.a_2<o_2> onBack;

            ScaffoldContent(kd.a_2<o_2> onBack) {
                super(2);
                this.onBack = onBack;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                o0.k_2 innerComposer = (o0.k_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    WeakHashMap<View, d1_2> insetsCache = d1_2.u;
                    c0_2 insets = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(innerComposer).f, innerComposer);
                    long containerColor = t0_2.c((s0_2) innerComposer.o(t0_2.a_5));
                    // TopBar receives AppBarLambdas.title, a BackNavigationButton holding this
                    // class's onBack, a container color read through t0_2.c from t0_2.a_5, and the
                    // insets built just above.
                    TopBarKt.TopBar(AppBarLambdas.title, null, w0.b_2.c(1373291069, new BackNavigationButton(onBack), innerComposer), null, containerColor, 0L, insets, 0.0F, innerComposer, 390, 170);
                }
                return o_2.a;
            }
        }

        w0.a_2 topBar = w0.b_2.c(1241427004, new ScaffoldContent(onBackPressed), currentComposer);

        // Date selector followed by the report list for the current state
        final class ScaffoldBody extends ld.m_2 implements q_2 {
            public ScaffoldBody() {
                super(3);
            }

            /**
             * When the padding bits under mask 0xe are zero, they are filled from J(pad) as 4 or
             * 2, and e() replaces the body only if the result masked with 0x5b is 18 and C() is
             * true. For example, flags 16 with J false give 16 | 2 = 18, and 18 & 0x5b = 18, so
             * C() decides; flags 0 give 2 or 4, neither of which is 18, so the body draws.
             */
            @Override
            public final Object h(Object o1, Object o2, Object o3) {
                k0_2 pad = (k0_2) o1;
                o0.k_2 innerComposer = (o0.k_2) o2;
                int intValue = ((Number) o3).intValue();
                ld.l_2.f(pad, "pad");
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.J(pad) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(companion, pad);
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, innerComposer, 0);
                    int keyHash = innerComposer.D();
                    y1_2 localMap = innerComposer.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(innerComposer, paddedModifier);
                    z1.g_2.z.getClass();
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    // If I() is not an o0.e_2, f0_2.i0() runs and throw null raises a
                    // NullPointerException, so no child below is emitted.
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    x8.a_2.R(innerComposer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(innerComposer, localMap, z1.g_2.a_2.d_4);
                    z1.g_2$a_2$a setHash = z1.g_2.a_2.f;
                    // keyHash is written through g4_2.n when r() is true or when i() differs from
                    // the keyHash taken from D() above.
                    if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), keyHash)) {
                        g4_2.n(keyHash, innerComposer, keyHash, setHash);
                    }
                    x8.a_2.R(innerComposer, materialized, z1.g_2.a_2.c_4);
                    // Read live on every run of the body, so the selector shows whatever
                    // DateChangeHandler stored last.
                    LocalDate value = (LocalDate) branchWiseReportVM.currentDate.getValue();
                    ld.l_2.e(value, "<get-currentDate>(...)");
                    PickerDialogs.DateSelector(value, null, null, null, y_2.L(com.diyalotech.namasteRampur.R.string.date, innerComposer), new DateChangeHandler(branchWiseReportVM), (o0.Composer) innerComposer, 8, 14);
                    float f2 = 8;
                    s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, f2, 0.0F, 2), 0L, 0.0F, 0.0F, innerComposer, 6, 14);
                    ReportUiState state = reportState;
                    // Error shows its message, Loading shows a progress bar, and Content shows
                    // either the no-data label or the list; the final else branch only calls K.
                    if (state instanceof ReportUiState.Error) {
                        innerComposer.K(1065954486);
                        TextComposablesKt.LabeledText(((ReportUiState.Error) state).message, null, innerComposer, 0, 2);
                    } else {
                        int groupKey;
                        if (ld.l_2.a(state, ReportUiState.Loading.INSTANCE)) {
                            groupKey = 1066075789;
                            innerComposer.K(groupKey);
                            LinearProgressKt.showLinearProgress(null, innerComposer, 0, 1);
                        } else if (!ld.l_2.a(state, ReportUiState.Empty.INSTANCE)) {
                            // Content is decided by vm.reports as it is now: an empty list shows
                            // the no_data_found label; otherwise y.b_2.a draws the list, with l0_2
                            // given 8 on all four sides and ReportListContent adding one entry per
                            // report, each wired to reportCallback.
                            if (ld.l_2.a(state, ReportUiState.Content.INSTANCE)) {
                                innerComposer.K(1066305034);
                                if (branchWiseReportVM.reports.isEmpty()) {
                                    innerComposer.K(1066361330);
                                    TextComposablesKt.LabeledText(y_2.L(com.diyalotech.namasteRampur.R.string.no_data_found, innerComposer), null, innerComposer, 0, 2);
                                } else {
                                    innerComposer.K(1066494754);
                                    y.b_2.a(null, null, new l0_2(f2, f2, f2, f2), false, null, null, null, false, new ReportListContent(branchWiseReportVM, reportCallback), innerComposer, 384, 251);
                                }
                                // Content opens two keys and this y() pairs with one of them, so
                                // every branch leaves exactly one K for the y() after the if/else.
                                innerComposer.y();
                            } else {
                                innerComposer.K(1067141538);
                            }
                        } else {
                            groupKey = 1066177965;
                            innerComposer.K(groupKey);
                            LinearProgressKt.showLinearProgress(null, innerComposer, 0, 1);
                        }
                    }
                    innerComposer.y();
                    // H() runs after whichever branch was taken, so the block begun with B() ends
                    // on every path.
                    innerComposer.H();
                }
                return o_2.a;
            }
        }

        w0.a_2 body = w0.b_2.c(-715514525, new ScaffoldBody(), currentComposer);

        // The modifier from x8.a_2.M, the topBar lambda and the body lambda, each wrapped by
        // w0.b_2.c with a fixed key, all go to n5_2.a.
        n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, body, currentComposer, 384, 12582912, 131066);

        // Y() may return null; a re-call lambda is registered only when it returns a scope.
        f2_2 scope = currentComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RecomposeScreen extends ld.m_2 implements p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    o0.k_2 innerComposer = (o0.k_2) o1;
                    ((Number) o2).intValue();
                    // The re-call passes the already resolved reportCallback together with
                    // defaultMask, so with bit 4 set the callback becomes
                    // NoOpReportCallback.INSTANCE again; changed is passed with bit 1 set, through
                    // ae.k_2.w0.
                    BranchWiseReportScreen(branchWiseReportVM, onBackPressed, reportCallback, innerComposer, ae.k_2.w0(changed | 1), defaultMask);
                    return o_2.a;
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Draws one report as a clickable card: ItemOnClick reports the tapped row and ItemBody shows
     * the branch name and formatted balance. Both inner classes capture the view model, the item
     * and the callback given here.
     */
    public static final void ReportItemCard(final BranchWiseReportVM branchWiseReportVM, final BranchWiseReportResDTOItem reportDetails, final q_2<? super Integer, ? super String, ? super String, o_2> onClick, o0.k_2 composer, final int changed) {
        ld.l_2.f(branchWiseReportVM, "branchWiseReportVM");
        ld.l_2.f(reportDetails, "reportDetails");
        ld.l_2.f(onClick, "onClick");
        o0.l_2 currentComposer = composer.w(-1658671846);

        final class ItemOnClick extends ld.m_2 implements kd.a_2 {
            public ItemOnClick() {
                super(0);
            }

            /**
             * currentDate is read at tap time, not draw time, so a date picked after the card was
             * drawn is the one onClick receives. LocalDate.toString sends it in ISO-8601
             * year-month-day form, alongside the Integer from getId() and the branch name.
             */
            @Override
            public final Object b() {
                BranchWiseReportResDTOItem item = reportDetails;
                Integer id = item.getId();
                String branchName = item.getBranchName();
                String date = ((LocalDate) branchWiseReportVM.currentDate.getValue()).toString();
                ld.l_2.e(date, "toString(...)");
                onClick.h(id, branchName, date);
                return o_2.a;
            }
        }

        final class ItemBody extends ld.m_2 implements p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                o0.k_2 innerComposer = (o0.k_2) o1;
                // Flags 2 or 6 give 2 under mask 0xb, so C() decides whether e() runs; flags 3
                // give 3 and the body draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    // A column padded by 8 holds two LabelValueRow lines and is built the same way
                    // as the screen body's column.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 8);
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, innerComposer, 0);
                    int keyHash = innerComposer.D();
                    y1_2 localMap = innerComposer.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(innerComposer, paddedModifier);
                    z1.g_2.z.getClass();
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(innerComposer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    x8.a_2.R(innerComposer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(innerComposer, localMap, z1.g_2.a_2.d_4);
                    z1.g_2$a_2$a setHash = z1.g_2.a_2.f;
                    if (innerComposer.r() || !ld.l_2.a(innerComposer.i(), keyHash)) {
                        g4_2.n(keyHash, innerComposer, keyHash, setHash);
                    }
                    x8.a_2.R(innerComposer, materialized, z1.g_2.a_2.c_4);
                    String branchLabel = y_2.L(com.diyalotech.namasteRampur.R.string.branch, innerComposer);
                    BranchWiseReportResDTOItem item = reportDetails;
                    LabelValueRowKt.LabelValueRow(branchLabel, item.getBranchName(), null, innerComposer, 0, 4);
                    String totalLabel = y_2.L(com.diyalotech.namasteRampur.R.string.total_amount, innerComposer);
                    // The balance is printed with two decimals after a fixed Rs. prefix: 1234.5
                    // becomes Rs.1234.50 and 0.0 becomes Rs.0.00. String.format uses the default
                    // locale, so the decimal mark follows the device.
                    String amount = String.format("Rs.%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(item.getBalance())}, 1));
                    ld.l_2.e(amount, "format(...)");
                    LabelValueRowKt.LabelValueRow(totalLabel, amount, null, innerComposer, 0, 4);
                    innerComposer.H();
                }
                return o_2.a;
            }

            public ItemBody() {
                super(2);
            }
        }

        // j0.k0_2.a gets a modifier from b_2.c that wraps ItemOnClick, plus ItemBody under key
        // 1892975831.
        j0.k0_2.a(androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.b, false, null, new ItemOnClick(), 7), null, 0L, null, 0.0F, w0.b_2.c(1892975831, new ItemBody(), currentComposer), currentComposer, 1572864, 62);

        f2_2 scope = currentComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RecomposeItem extends ld.m_2 implements p_2 {
                public RecomposeItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    o0.k_2 innerComposer = (o0.k_2) o1;
                    ((Number) o2).intValue();
                    // The re-call passes the same view model, item and callback, with changed | 1
                    // through ae.k_2.w0.
                    ReportItemCard(branchWiseReportVM, reportDetails, onClick, innerComposer, ae.k_2.w0(changed | 1));
                    return o_2.a;
                }
            }
            scope.updateScope(new RecomposeItem());
        }
    }
}
