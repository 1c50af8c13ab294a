/*
 * Renders an account statement report screen with Jetpack Compose. AccountStatementContent lays
 * out a top bar and a body. The body reads the vm's collected dateFilter holder and the uiState
 * value from the current call. It then shows a vehicle button, a date range row, a j0.s1_2 element
 * and a section chosen by the ReportState. AccountStatementDetails draws one statement as five
 * label and value rows. Both methods end the same way: when Y() returns a scope, they register a
 * local class that calls the method again with the same captured arguments.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.AccountStatement;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.DateRangeSelector;
import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import components.linearProgressIndicator;

import app.ui.report.AccountStatementComposables;

import java.time.LocalDate;

import j0.n5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.q3_2;
import o0.r3_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class AccountStatementScreen {
    /**
     * Shows one statement through DetailsCardContent; the bits of i, together with J on the
     * statement and C on the group object, decide whether that content is built in this call or
     * e() is called instead.
     */
    public static final void AccountStatementDetails(final AccountStatement accountStatement, o0.k_2 composer,
            final int i) {
        ld.l_2.f(accountStatement, "accountStatementDetails");
        // Every later call in this method, Y() included, goes to the object returned here rather
        // than to the composer parameter.
        o0.l_2 composerStartRestartGroup = composer.w(-1772442228);
        // When bits 1 to 3 of i (mask 14) are all clear, 4 or 2 is ORed in depending on J on the
        // statement; otherwise i is used as it is. Example: i = 0 with J true gives i2 = 4, with J
        // false gives i2 = 2.
        int i2 = (i & 14) == 0 ? (composerStartRestartGroup.J(accountStatement) ? 4 : 2) | i : i;
        // The rows are built unless (i2 & 11) equals 2 and C() is true. Example: i2 = 4 gives 4 &
        // 11 = 0, so the content is built; i2 = 2 gives 2, so C() decides.
        if ((i2 & 11) != 2 || !composerStartRestartGroup.C()) {
            // Two-argument content that reads the captured statement each time it runs, so the
            // rows show the values it holds at that moment.
            final class DetailsCardContent extends ld.m_2 implements kd.p_2 {
                DetailsCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 composer2 = (o0.k_2) composerArg;
                    // Same test on the content's own changed bits: a value of 2 with C() true
                    // leads to e(), while 3 or 0 builds the column.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.f_2
                                .e(androidx.compose.ui.d_2.a_2.b, 8);
                        x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        // The key hash and locals map are read before B() and written after the
                        // r() branch below.
                        int currentCompositeKeyHash = composer2.D();
                        o0.y1_2 compositionLocalMap = composer2.s();
                        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer2,
                                modifierPadding);
                        z1.g_2.z.getClass();
                        d0_2$a constructor = z1.g_2.a_2.b_4;
                        // If the check fails, i0() is called and then throw null, which in Java
                        // raises a NullPointerException, so B() is never reached.
                        if (!(composer2.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(constructor);
                        } else {
                            composer2.t();
                        }
                        // Measure policy, locals map and modifier each go through x8.a_2.R with
                        // their own setter from z1.g_2.a_2, in this order around the key hash
                        // update.
                        x8.a_2.R(composer2, measurePolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer2, compositionLocalMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        // The key hash setter runs when r() is true or the value from i() differs
                        // from the hash read above; if r() is false and the values match, it is
                        // skipped.
                        if (composer2.r() || !ld.l_2.a(composer2.i(), currentCompositeKeyHash)) {
                            g4_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materializedModifier, z1.g_2.a_2.c_4);
                        // Created date and receipt number are shown as the DTO returns them, with
                        // no formatting, and every row passes null, 0 and 4 after its value.
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.created_date, composer2),
                                accountStatement.getCreatedDate(), null, composer2, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.receipt_no, composer2),
                                accountStatement.getReceiptNumberFull(), null, composer2, 0, 4);
                        String strStringResource = a0.y_2.L(R.string.bill_amount, composer2);
                        // Amounts get two decimals after the literal prefix Rs., using the default
                        // locale: 1234.5 becomes Rs.1234.50 and 0.0 becomes Rs.0.00.
                        String string2 = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(accountStatement.getTotalBillAmount())}, 1));
                        ld.l_2.e(string2, "format(...)");
                        LabelValueRowKt.LabelValueRow(strStringResource, string2, null, composer2, 0, 4);
                        // Paid amount uses the same format, so both amounts always show exactly
                        // two decimals.
                        String strStringResource2 = a0.y_2.L(R.string.paid_amount, composer2);
                        String string3 = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(accountStatement.getTotalPaidAmount())}, 1));
                        ld.l_2.e(string3, "format(...)");
                        LabelValueRowKt.LabelValueRow(strStringResource2, string3, null, composer2, 0, 4);
                        LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.particulars, composer2),
                                accountStatement.getParticulars(), null, composer2, 0, 4);
                        // One H() for the one B() above, keeping the two calls balanced inside
                        // this content.
                        composer2.H();
                    }
                    return xc.o_2.a;
                }
            }
            // The content instance is wrapped by w0.b_2.c under a fixed integer key; the leading
            // arguments before it are all null or zero.
            j0.k0_2.a(null, null, 0L, null, 0.0F,
                    w0.b_2.c(1115772937, new DetailsCardContent(), composerStartRestartGroup),
                    composerStartRestartGroup, 1572864, 63);
        } else {
            // Reached when (i2 & 11) == 2 and C() is true: no rows are built in this call.
            composerStartRestartGroup.e();
        }
        // When Y() returns null, nothing is registered and the method simply ends.
        o0.f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class DetailsRecompose extends ld.m_2 implements kd.p_2 {
                DetailsRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 composer2 = (o0.k_2) composerArg;
                    // Calls back with the same statement and with i's lowest bit set before w0 is
                    // applied: i = 6 becomes 7, and an odd i stays unchanged.
                    AccountStatementScreen.AccountStatementDetails(accountStatement, composer2, ae.k_2.w0(i | 1));
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new DetailsRecompose());
        }
    }

    /**
     * Builds the full report screen: a top bar with title and back action, and a body holding the
     * vehicle button, the date range row and the section for the current ReportState.
     */
    public static final void AccountStatementContent(final AccountStatementVM accountStatementVM,
            final kd.a_2<xc.o_2> goToVehicleSelection, final kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer,
            final int i) {
        ld.l_2.f(accountStatementVM, "accountStatementVM");
        ld.l_2.f(goToVehicleSelection, "goToVehicleSelection");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composerStartRestartGroup = composer.w(2100282104);
        // The collected dateFilter holder is kept, not its value, so BodyContent reads it with
        // getValue() each time the body runs.
        final o0.n1_2 stateCollectAsState = a0.f0_2.G(accountStatementVM.dateFilter, null, null,
                composerStartRestartGroup, 56, 2);
        // Unlike dateFilter, uiState is read once here; the lambdas below see the ReportState
        // value from this call, not later ones.
        final ReportState reportState = (ReportState) a0.f0_2.H(accountStatementVM.uiState, composerStartRestartGroup)
                .getValue();
        // Top bar content: title from AccountStatementComposables, NavIconContent wrapping
        // onBackPressed, a colour from the j0.t0_2.a_5 local and padding derived from field f of
        // x.d1_2.a_2.c.
        final class TopBarContent extends ld.m_2 implements kd.p_2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 composer2 = (o0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsByView = x.d1_2.u;
                    x.c0_2 paddingValues = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f,
                            composer2);
                    // The bar colour comes from j0.t0_2.c applied to the scheme read from the
                    // j0.t0_2.a_5 local, the same local the body's button colours use.
                    long barColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                    // onBackPressed is cast to kotlin Function0 for NavIconContent, and that icon
                    // content is wrapped with its own fixed key.
                    n7.d_2.a(AccountStatementComposables.accountStatementTitle, null,
                            w0.b_2.c(-1019412580, new NavIconContent((kotlin.jvm.functions.Function0) onBackPressed), composer2), null, barColor, 0L,
                            paddingValues, 0.0F, composer2, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        // Body content taking the padding, a composer and changed bits; it nests a column node
        // inside a box node whose modifier is built from that padding.
        final class BodyContent extends ld.m_2 implements kd.q_2 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                x.k0_2 paddingValues = (x.k0_2) paddingArg;
                o0.k_2 composer2 = (o0.k_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                ld.l_2.f(paddingValues, "pad");
                // If bits 1 to 3 are clear, 4 or 2 is ORed in depending on J on the padding; the
                // work is skipped only when the result masked with 91 equals 18 and C() is true.
                // Example: changed 16 with J false gives 18, so C() decides; with J true it gives
                // 20, and 20 & 91 = 16, so the body is built.
                if ((((i2 & 14) == 0 ? i2 | (composer2.J(paddingValues) ? 4 : 2) : i2) & 91) == 18
                        && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    // The outer node's modifier is built from pad; the inner column below uses the
                    // bare companion modifier.
                    androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.f_2.d(companion,
                            paddingValues);
                    x1.g0_2 boxMeasurePolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int currentCompositeKeyHash = composer2.D();
                    o0.y1_2 compositionLocalMap = composer2.s();
                    androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer2,
                            modifierPadding);
                    z1.g_2.z.getClass();
                    d0_2$a constructor = z1.g_2.a_2.b_4;
                    if (!(composer2.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(constructor);
                    } else {
                        composer2.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(composer2, boxMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$d setResolvedCompositionLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(composer2, compositionLocalMap, setResolvedCompositionLocals);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    if (composer2.r() || !ld.l_2.a(composer2.i(), currentCompositeKeyHash)) {
                        g4_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(composer2, materializedModifier, setModifier);
                    // Second node, nested inside the first: the same open, write and close steps,
                    // with its own key hash and locals read before its B().
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.D();
                    o0.y1_2 compositionLocalMap2 = composer2.s();
                    androidx.compose.ui.d_2 materializedModifier2 = androidx.compose.ui.c_2.d(composer2, companion);
                    if (!(composer2.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.g(constructor);
                    } else {
                        composer2.t();
                    }
                    // Here the e6.a_2.g result replaces the r() check used for the outer node: the
                    // key hash setter runs when it returns true or when i() differs from the
                    // second hash.
                    if (e6.a_2.g(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, compositionLocalMap2,
                            setResolvedCompositionLocals) || !ld.l_2.a(composer2.i(), currentCompositeKeyHash2)) {
                        g4_2.n(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    x8.a_2.R(composer2, materializedModifier2, setModifier);
                    androidx.compose.ui.d_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.f(companion);
                    // One value of 8 is reused for the button, the date row, the j0.s1_2 call and
                    // all four sides of the list's x.l0_2.
                    float padding = 8;
                    androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2
                            .i(modifierFillMaxWidth, padding, 0.0F, padding, 0.0F, 10);
                    x.l0_2 contentPadding = j0.f0_2.a;
                    r3_2 localColorScheme = j0.t0_2.a_5;
                    // Button colours use the scheme's a() and g(); g() is also passed to x8.a_2.b
                    // for the button's fourth argument.
                    j0.a1_2 buttonColors = j0.f0_2.a(((j0.s0_2) composer2.o(localColorScheme)).a(),
                            ((j0.s0_2) composer2.o(localColorScheme)).g(), composer2, 0, 12);
                    AccountStatementVM vm = accountStatementVM;
                    // goToVehicleSelection is passed straight to j0.h0_2.b as its first argument;
                    // the label content is VehicleSelectorLabel built around the same vm.
                    j0.h0_2.b(goToVehicleSelection, buttonModifier, null,
                            x8.a_2.b(j0.f0_2.d, ((j0.s0_2) composer2.o(localColorScheme)).g()), buttonColors,
                            w0.b_2.c(-893031772, new VehicleSelectorLabel(vm), composer2), composer2, 316);
                    // Both dates are read from the vm's holders on each run of the body and passed
                    // along with the collected dateFilter value, cast to LocalDate;
                    // AccountStatementDateChangeHandler receives the row's changes.
                    LocalDate fromDate = (LocalDate) vm.fromDate.getValue();
                    ld.l_2.e(fromDate, "<get-fromDate>(...)");
                    LocalDate toDate = (LocalDate) vm.toDate.getValue();
                    ld.l_2.e(toDate, "<get-toDate>(...)");
                    DateRangeSelector.DateRangeRow(fromDate, toDate, (LocalDate) ((q3_2) stateCollectAsState).getValue(),
                            androidx.compose.foundation.layout.f_2.i(companion, padding, 0.0F, padding, 0.0F, 10),
                            new AccountStatementDateChangeHandler(vm), (o0.Composer) composer2, 3656, 0);
                    j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, padding, 0.0F, 2), 0L, 0.0F, 0.0F,
                            composer2, 6, 14);
                    // The ReportState captured from the outer call picks one of five branches
                    // below.
                    ReportState value = reportState;
                    String strStringResource;
                    // ErrorState shows its own message text; IdleState shows the
                    // select_vehicle_date string; LoadingState shows only the progress indicator.
                    if (value instanceof ReportState.ErrorState) {
                        composer2.K(-1480503463);
                        strStringResource = ((ReportState.ErrorState) value).message;
                        LinearProgressKt.LabeledText(strStringResource, null, composer2, 0, 2);
                    } else if (ld.l_2.a(value, ReportState.IdleState.INSTANCE)) {
                        composer2.K(-1480368489);
                        strStringResource = a0.y_2.L(R.string.select_vehicle_date, composer2);
                        LinearProgressKt.LabeledText(strStringResource, null, composer2, 0, 2);
                    } else if (ld.l_2.a(value, ReportState.LoadingState.INSTANCE)) {
                        composer2.K(-1480199632);
                        linearProgressIndicator.LinearProgressIndicator(null, composer2, 0, 1);
                    } else if (ld.l_2.a(value, ReportState.LoadedState.INSTANCE)) {
                        composer2.K(-1480062395);
                        // LoadedState with no statements shows no_report_found; otherwise a
                        // y.b_2.a list gets AccountStatementListContent built around the vm.
                        if (vm.statements.isEmpty()) {
                            composer2.K(-1479999341);
                            LinearProgressKt.LabeledText(a0.y_2.L(R.string.no_report_found, composer2), null,
                                    composer2, 0, 2);
                        } else {
                            composer2.K(-1479858384);
                            y.b_2.a(null, null, new x.l0_2(padding, padding, padding, padding), false, null, null,
                                    null, false, new AccountStatementListContent(vm), composer2, 384, 251);
                        }
                        composer2.y();
                    } else {
                        // Any other ReportState, such as the Error, Loading or Empty instances,
                        // lands here and only calls K(), so nothing is drawn.
                        composer2.K(-1479268051);
                    }
                    // Each branch calls K() once before this y(), and the LoadedState branch
                    // closes its inner K() with its own y(), so the calls stay balanced in every
                    // case.
                    composer2.y();
                    // Two H() calls, one for each B() made for the inner and outer nodes, inner
                    // first.
                    composer2.H();
                    composer2.H();
                }
                return xc.o_2.a;
            }
        }
        // The top bar and body are wrapped with their own fixed keys and passed to n5_2.a; the
        // first argument is the companion modifier passed through x8.a_2.M.
        n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null,
                w0.b_2.c(-1860781123, new TopBarContent(), composerStartRestartGroup), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(-622191690, new BodyContent(), composerStartRestartGroup), composerStartRestartGroup, 384,
                12582912, 131066);
        o0.f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ContentRecompose extends ld.m_2 implements kd.p_2 {
                ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 composer2 = (o0.k_2) composerArg;
                    // Calls back with the same vm and both callbacks, and with i's lowest bit set.
                    AccountStatementScreen.AccountStatementContent(accountStatementVM, goToVehicleSelection,
                            onBackPressed, composer2, ae.k_2.w0(i | 1));
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new ContentRecompose());
        }
    }
}
