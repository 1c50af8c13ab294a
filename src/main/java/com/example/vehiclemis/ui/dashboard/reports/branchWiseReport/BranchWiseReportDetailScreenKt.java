/*
 * Draws the branch detail report. BranchWiseReportDetailContent reads the view model's uiState and
 * hands a top bar lambda and a body lambda to n5_2.a. The top bar pairs DetailHeader with
 * BackButtonContent. The body picks an error message, a progress bar, a no-details message or a
 * list that TransactionListContent fills with one TransactionItem per transaction. Both functions
 * begin with composer.w, whose result is used for every later call, and end by registering, on the
 * scope from Y(), a lambda that calls the same function again with the same inputs.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import a0.f0_2;
import a0.y_2;

import android.view.View;

import androidx.compose.ui.Modifier;

import appbar.ContentColorProviderKt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.Transaction;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import j0.g8_2;
import j0.k0_2;
import j0.n5_2;
import j0.s0_2;
import j0.t0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import kd.p_2;

import o0.f2_2;
import o0.y1_2;

import x.c0_2;
import x.d1_2;
import x.l0_2;
import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class BranchWiseReportDetailScreenKt {
    public static final void BranchWiseReportDetailContent(final BranchWiseReportDetailVM branchWiseReportDetailVM, kd.a_2<xc.o_2> onBackClick, o0.k_2 composer, final int changed, final int defaultsMask) {
        o0.l_2 restarted = composer.w(-2035094625);
        // Bit 1 of defaultsMask marks onBackClick as left out. For example, defaultsMask 2 gives 2
        // & 2 = 2, so the click becomes NoOpAction.INSTANCE, while mask 0 keeps the caller's
        // action.
        if ((defaultsMask & 2) != 0) {
            onBackClick = NoOpAction.INSTANCE;
        }

        // The state is read here once per call, and BodyContent branches on this captured value
        // rather than reading uiState itself.
        final DetailUiState state = (DetailUiState) f0_2.H(branchWiseReportDetailVM.uiState, restarted).getValue();
        // onBackClick may be reassigned above, so it is not effectively final; this final copy is
        // what the nested classes and the recompose lambda capture.
        final kd.a_2<xc.o_2> backClick = onBackClick;
        // Builds the top bar each time it is invoked, using the captured view model and backClick.
        final class TopBarContent extends ld.m_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 $composer = (o0.k_2) composerArg;
                // Worked flags: changedArg 2 gives 2 & 0xb = 2, so C() decides whether e() is
                // called instead of drawing. An argument of 3 gives 3, so the bar is always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.e();
                } else {
                    WeakHashMap<View, d1_2> insets = d1_2.u;
                    c0_2 topPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c($composer).f, $composer);
                    long containerColor = t0_2.c((s0_2) $composer.o(t0_2.a_5));
                    // Mask 170 sets bits 1, 3, 5 and 7, exactly the positions passed as null, 0L
                    // or 0.0F. DetailHeader, BackButtonContent, the container color and topPadding
                    // fill positions 0, 2, 4 and 6.
                    ContentColorProviderKt.TopBar(w0.b_2.c(495279549, new DetailHeader(branchWiseReportDetailVM), $composer), null, w0.b_2.c(1476030331, new BackButtonContent(backClick), $composer), null, containerColor, 0L, topPadding, 0.0F, $composer, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        // Three-argument lambda for the body; pad is its first argument, and what it draws depends
        // on the state captured above.
        final class BodyContent extends ld.m_2 implements kd.q_2 {
            @Override
            public final Object h(Object padArg, Object composerArg, Object changedArg) {
                x.k0_2 pad = (x.k0_2) padArg;
                o0.k_2 $composer = (o0.k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Only when the caller sets none of bits 1 to 3 (changed & 14 == 0) does J(pad)
                // decide them: 4 if it returns true, otherwise 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= $composer.J(pad) ? 4 : 2;
                }

                // 91 keeps bits 0, 1, 3, 4 and 6, and e() replaces drawing only when the result is
                // 18 and C() holds. For example, flags 18 may take that path, while flags 20 gives
                // 16 and always draws.
                if ((changedFlags & 91) != 18 || !$composer.C()) {
                    // pad, supplied by whoever invokes this lambda, is applied to the modifier
                    // before the layout node is set up.
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(Modifier.Companion, pad);
                    q_2 measurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
                    int compositeKeyHash = $composer.D();
                    y1_2 localMap = $composer.s();
                    Modifier materialized = androidx.compose.ui.c_2.d($composer, columnModifier);
                    d0_2$a factory = z1.g_2.a_2.b_4;
                    // If I() is not an o0.e_2, f0_2.i0() runs and, should it return, throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!($composer.I() instanceof o0.e_2)) {
                        f0_2.i0();
                        throw null;
                    } else {
                        // B() here and H() at the end bracket every node call below. r() chooses
                        // between g(factory) and t().
                        $composer.B();
                        if ($composer.r()) {
                            $composer.g(factory);
                        } else {
                            $composer.t();
                        }

                        // The R calls run in this order: measure policy, local map, the composite
                        // key hash when needed, then the materialized modifier. TransactionItem's
                        // card and DetailHeader repeat the same sequence.
                        x8.a_2.R($composer, measurePolicy, z1.g_2.a_2.e);
                        x8.a_2.R($composer, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        // The hash is written only when r() is true or i() differs from it, so an
                        // unchanged value is not written again.
                        if ($composer.r() || !ld.l_2.a($composer.i(), compositeKeyHash)) {
                            g4_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        x8.a_2.R($composer, materialized, z1.g_2.a_2.c_4);
                        DetailUiState current = state;
                        // Each branch opens one K group with its own key, and the single y() after
                        // the chain closes it; keep them paired when adding a state. A state
                        // matching none of the three checks draws nothing inside its group.
                        if (current instanceof DetailUiState.Error) {
                            $composer.K(-1615845243);
                            TextComposablesKt.MessageText(((DetailUiState.Error) current).message, null, $composer, 0, 2);
                        } else if (ld.l_2.a(current, DetailUiState.Loading.INSTANCE)) {
                            $composer.K(-1615718980);
                            LinearProgressKt.LinearProgress(null, $composer, 0, 1);
                        } else if (ld.l_2.a(current, DetailUiState.Content.INSTANCE)) {
                            $composer.K(-1615592934);
                            BranchWiseReportDetailVM vm = branchWiseReportDetailVM;
                            // An empty transactions list in the Content state shows the no_details
                            // message instead of an empty list.
                            if (vm.transactions.isEmpty()) {
                                $composer.K(-1615539676);
                                TextComposablesKt.MessageText(y_2.L(R.string.no_details, $composer), null, $composer, 0, 2);
                            } else {
                                $composer.K(-1615411863);
                                // The same 8 is used for all four sides of l0_2, so every edge of
                                // the list gets equal padding.
                                float spacing = 8;
                                l0_2 contentPadding = new l0_2(spacing, spacing, spacing, spacing);
                                // Mask 250 sets bits 1 and 3 to 7, leaving positions 0 and 2 (the
                                // first argument and contentPadding) clear.
                                // TransactionListContent, at position 8, adds one row per
                                // transaction.
                                y.b_2.a(androidx.datastore.preferences.protobuf.e_2.v(), null, contentPadding, false, null, null, null, false, new TransactionListContent(vm), $composer, 384, 250);
                            }

                            // Closes the inner K group opened by either the no-details branch or
                            // the list branch, before the outer y() closes the Content group.
                            $composer.y();
                        } else {
                            $composer.K(-1614849647);
                        }

                        $composer.y();
                        $composer.H();
                    }
                } else {
                    $composer.e();
                }

                return xc.o_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Mask 131066 sets bits 1 and 3 to 16, leaving only the modifier and the top bar
        // (positions 0 and 2) clear. The body lambda sits at position 17, outside the mask.
        n5_2.a(
                x8.a_2.M(Modifier.Companion),
                null,
                w0.b_2.c(1984948858, new TopBarContent(), restarted),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                w0.b_2.c(1108821153, new BodyContent(), restarted),
                restarted,
                384,
                12582912,
                131066
        );
        // The registered lambda calls BranchWiseReportDetailContent again with backClick and the
        // original defaultsMask, so a left-out click becomes NoOpAction again on each rerun.
        // changed is passed through ae.k_2.w0 with bit 0 forced on.
        f2_2 scope = restarted.Y();
        if (scope != null) {
            final class RecomposeContent extends ld.m_2 implements p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 $composer = (o0.k_2) composerArg;
                    BranchWiseReportDetailScreenKt.BranchWiseReportDetailContent(branchWiseReportDetailVM, backClick, $composer, ae.k_2.w0(changed | 1), defaultsMask);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new RecomposeContent());
        }

    }

    /**
     * Draws one transaction inside k0_2.a as receipt, vehicle number and amount rows followed by a
     * remarks line. TransactionListItem passes changed 0, so J(reportDetails) alone sets the
     * argument's bits.
     */
    public static final void TransactionItem(final Transaction reportDetails, o0.k_2 composer, final int changed) {
        o0.l_2 restarted = composer.w(1749430124);
        int $dirty = changed;
        // Worked: with changed 0, J returning true gives dirty 4, and 4 & 11 = 0, so the card is
        // drawn. J returning false gives dirty 2, and then C() decides.
        if ((changed & 14) == 0) {
            $dirty = (restarted.J(reportDetails) ? 4 : 2) | changed;
        }

        if (($dirty & 11) != 2 || !restarted.C()) {
            final class CardContent extends ld.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 $composer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !$composer.C()) {
                        Modifier.Companion $this$CardLayout = Modifier.Companion;
                        Modifier cardModifier = androidx.compose.foundation.layout.f_2.e($this$CardLayout, 8);
                        q_2 measurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
                        int compositeKeyHash = $composer.D();
                        y1_2 localMap = $composer.s();
                        Modifier materialized = androidx.compose.ui.c_2.d($composer, cardModifier);
                        d0_2$a factory = z1.g_2.a_2.b_4;
                        if (!($composer.I() instanceof o0.e_2)) {
                            f0_2.i0();
                            throw null;
                        } else {
                            $composer.B();
                            if ($composer.r()) {
                                $composer.g(factory);
                            } else {
                                $composer.t();
                            }

                            x8.a_2.R($composer, measurePolicy, z1.g_2.a_2.e);
                            x8.a_2.R($composer, localMap, z1.g_2.a_2.d_4);
                            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                            if ($composer.r() || !ld.l_2.a($composer.i(), compositeKeyHash)) {
                                g4_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                            }

                            x8.a_2.R($composer, materialized, z1.g_2.a_2.c_4);
                            String receiptLabel = y_2.L(R.string.receipt_no, $composer);
                            Transaction transaction = reportDetails;
                            // Each LabelValueRow passes mask 4 (bit 2), so only its third argument
                            // is left out.
                            LabelValueRowKt.LabelValueRow(receiptLabel, transaction.getFullReceiptNumber(), null, $composer, 0, 4);
                            LabelValueRowKt.LabelValueRow(y_2.L(R.string.vehicle_number, $composer), transaction.getBusNumber(), null, $composer, 0, 4);
                            String amountLabel = y_2.L(R.string.amount, $composer);
                            // The amount is shown with two decimals after Rs.; for example 1500.5
                            // becomes Rs.1500.50. String.format uses the default locale, so the
                            // digits and decimal mark follow it.
                            String amount = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.getTotalPaidAmount())}, 1));
                            LabelValueRowKt.LabelValueRow(amountLabel, amount, null, $composer, 0, 4);
                            // The label, a spaced colon and the remark are joined in one string. A
                            // null remark appears as the text null, per Java string concatenation.
                            String remarks = y_2.L(R.string.remarks, $composer) + " : " + transaction.getRemarks();
                            // Mask 130556 clears only bits 0, 1 and 9, which hold the text, the
                            // g_2.f modifier and the TextAligns value; every other position keeps
                            // its default.
                            g8_2.b(remarks, androidx.compose.foundation.layout.g_2.f($this$CardLayout), 0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(5), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                            $composer.H();
                        }
                    } else {
                        $composer.e();
                    }

                    return xc.o_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-1156630513, new CardContent(), restarted), restarted, 1572864, 63);
        } else {
            restarted.e();
        }

        // Reruns TransactionItem with the same transaction, passing changed through ae.k_2.w0 with
        // bit 0 set.
        f2_2 scope = restarted.Y();
        if (scope != null) {
            final class RecomposeTransactionItem extends ld.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 $composer = (o0.k_2) composerArg;
                    BranchWiseReportDetailScreenKt.TransactionItem(reportDetails, $composer, ae.k_2.w0(changed | 1));
                    return xc.o_2.a;
                }

                public RecomposeTransactionItem() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTransactionItem());
        }
    }
}
