/*
 * Draws the reservation report screen and each of its rows with Jetpack Compose.
 * showReservationScreen reads the financial-year start from reservationReportVM.settings and the
 * current ReservationReportState from reservationStateFlow. It then lays out a top bar and a body
 * column: a date range selector whose edits go to ReservationDateChangeHandler, followed by an
 * error text, a progress bar, a no-report text or a list built by ReservationReportList.
 * showReservationItem renders one ReservationReport as a card. When the composer gives either
 * function a restart scope, it registers a lambda that calls the same function again with the same
 * arguments and its $changed bits with bit 0 set.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import modifiers.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import modifiers.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import appbar.TopBarScaffoldKt;
import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.ReservationReport;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;
import components.DateRangeSelectorKt;
import app.datepicker.LabelValueRowKt;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.q3_2;
import o0.r3_2;

public final class ReservationReportComposablesKt {

    /**
     * Lays out one reservation in the content block ItemContent. A padded column holds a first row
     * with the vehicle number and vehicle type at either end and a weighted spacer between them,
     * then the route, both trip dates and the charge amount as label and value pairs.
     */
    public static final void showReservationItem(final ReservationReport reservationReport, o0.k_2 $composer, final int $changed) {
        ld.l_2.f(reservationReport, "reservationReport");
        o0.l_2 composer = $composer.w(436134834);
        // Change-flag check: when bits 0xe of $changed are 0, composer.J(reservationReport) adds 4
        // if true or 2 if false. The first branch runs only if the masked result is 2 and C
        // returns true; for example, $changed 0 with J false gives 2 & 0xb = 2, while J true gives
        // 4 and the card is drawn.
        if (((($changed & 0xe) == 0 ? (composer.J(reservationReport) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // Card content: a header row with vehicle number and type, then the report details
            final class ItemContent extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 itemComposer = (o0.k_2) composerArg;
                    // The content block runs the same test: changedArg masked by 0xb must equal 2
                    // (for example 2 or 6) and C must return true for the first branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.C()) {
                        itemComposer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The 8 is used twice: as the column's padding and as the padding given to
                        // u2_2.g around both header texts.
                        float padding = 8;
                        Modifier paddedModifier = PaddingKt.e(companion, padding);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, itemComposer, 0);
                        int columnKeyHash = itemComposer.D();
                        o0.y1_2 columnLocals = itemComposer.s();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(itemComposer, paddedModifier);
                        z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        if (!(itemComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        itemComposer.B();
                        if (itemComposer.r()) {
                            itemComposer.g(nodeFactory);
                        } else {
                            itemComposer.t();
                        }
                        z1.g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(itemComposer, columnPolicy, setMeasurePolicy);
                        z1.g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(itemComposer, columnLocals, setLocals);
                        z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        if (itemComposer.r() || !ld.l_2.a(itemComposer.i(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, itemComposer, columnKeyHash, setKeyHash);
                        }
                        z1.g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(itemComposer, columnModifier, setModifier);
                        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, centerVertically, itemComposer, 48);
                        int rowKeyHash = itemComposer.D();
                        o0.y1_2 rowLocals = itemComposer.s();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(itemComposer, companion);
                        if (!(itemComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        itemComposer.B();
                        if (itemComposer.r()) {
                            itemComposer.g(nodeFactory);
                        } else {
                            itemComposer.t();
                        }
                        if (ae.e_2.m(itemComposer, rowPolicy, setMeasurePolicy, itemComposer, rowLocals, setLocals) || !ld.l_2.a(itemComposer.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, itemComposer, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R(itemComposer, rowModifier, setModifier);
                        ReservationReport report = reservationReport;
                        String vehicleNo = report.getVehicleNo();
                        r3_2 localColorScheme = j0.t0_2.a_5;
                        // The vehicle number and the vehicle type read the same color and shape
                        // from localColorScheme and localShapes, so the two header texts are
                        // styled alike.
                        long vehicleNoColor = ((j0.s0_2) itemComposer.o(localColorScheme)).d();
                        r3_2 localShapes = a6_2.a_5;
                        Modifier vehicleNoModifier = x8.a_2.u(companion, ((z5_2) itemComposer.o(localShapes)).a());
                        g8_2.b(vehicleNo,
                                u2_2.g((j0.s0_2) itemComposer.o(localColorScheme), vehicleNoModifier, padding), vehicleNoColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131064);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill true gives this element the row's leftover
                        // width, which pushes the vehicle type to the far end of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // dividerSize (4) is passed again to PaddingKt.g for the element drawn
                        // after the row.
                        float dividerSize = 4;
                        x8.a_2.i(BackgroundKt.c(androidx.compose.foundation.layout.g_2.g(weightElement, dividerSize),
                                ((j0.s0_2) itemComposer.o(localColorScheme)).g()), itemComposer);
                        String vehicleType = report.getVehicleType();
                        long vehicleTypeColor = ((j0.s0_2) itemComposer.o(localColorScheme)).d();
                        Modifier vehicleTypeModifier = x8.a_2.u(companion, ((z5_2) itemComposer.o(localShapes)).a());
                        g8_2.b(vehicleType,
                                u2_2.g((j0.s0_2) itemComposer.o(localColorScheme), vehicleTypeModifier, padding), vehicleTypeColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131064);
                        itemComposer.H();
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.g(companion, 10), itemComposer);
                        j0.s1_2.a(PaddingKt.g(companion, 0.0F, dividerSize, 1), 0L, 0.0F, 0.0F, itemComposer, 6, 14);
                        // Each of the three lines passes the resource label and the report's text
                        // unchanged; only the charge amount is formatted first.
                        LabelValueRowKt.showlabelandValue(a0.y_2.L(R.string.route, itemComposer), report.getRouteName(),
                                null, itemComposer, 0, 4);
                        LabelValueRowKt.showlabelandValue(a0.y_2.L(R.string.trip_date_from, itemComposer),
                                report.getTripDate(), null, itemComposer, 0, 4);
                        LabelValueRowKt.showlabelandValue(a0.y_2.L(R.string.trip_date_to, itemComposer),
                                report.getTripDateTo(), null, itemComposer, 0, 4);
                        String chargeLabel = a0.y_2.L(R.string.charge_amount, itemComposer);
                        // The amount is shown with two decimals after "Rs." in the default
                        // locale's format: 1250.5 becomes Rs.1250.50 and 0 becomes Rs.0.00.
                        String chargeAmount = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(report.getChargeAmount())}, 1));
                        ld.l_2.e(chargeAmount, "format(...)");
                        LabelValueRowKt.showlabelandValue(chargeLabel, chargeAmount, null, itemComposer, 0, 4);
                        itemComposer.H();
                    }
                    return xc.o_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(390755733, new ItemContent(), composer), composer, 1572864, 63);
        }
        // Restart registration: ItemRestart keeps the same reservationReport and $changed, so a
        // later rerun draws the card from the same report.
        o0.f2_2 scope = composer.Y();
        if (scope != null) {
            // Recomposes this item with the caller's updated change flags
            final class ItemRestart extends ld.m_2 implements kd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before ae.k_2.w0 is applied; for example, $changed 2 becomes 3.
                    int updatedFlags = ae.k_2.w0($changed | 1);
                    ReservationReportComposablesKt.showReservationItem(reservationReport, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Builds the whole reservation report screen from reservationReportVM; onBackPressed goes to
     * BackNavigationIcon in the top bar.
     */
    public static final void showReservationScreen(final ReservationReportVM reservationReportVM, final kd.a_2<xc.o_2> onBackPressed, o0.k_2 $composer, final int $changed) {
        ld.l_2.f(reservationReportVM, "reservationReportVM");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composer = $composer.w(389513340);
        // fyStartDate is read later inside ScreenContent and passed to the date range selector
        // with the from and to dates.
        final o0.n1_2 fyStartDate = a0.f0_2.G(reservationReportVM.settings, null, null, composer, 56, 2);
        // The state is read once per run of this function, so every branch in ScreenContent sees
        // the same value.
        final ReservationReportState uiState = (ReservationReportState) a0.f0_2.H(reservationReportVM.reservationStateFlow, composer).getValue();
        composer.K(545118070);
        // isOpen is created as false only when the stored slot equals o0.k_2.a_2.a, and it is then
        // stored with z. Later runs reuse the stored object, so a value written into it survives
        // later runs of this function.
        Object remembered = composer.i();
        if (remembered == o0.k_2.a_2.a) {
            remembered = a0.f0_2.q0(Boolean.FALSE);
            composer.z(remembered);
        }
        final o0.n1_2 isOpen = (o0.n1_2) remembered;
        composer.endReplaceGroup();
        // Top bar slot: unless its change bits masked by 0xb equal 2 with C returning true, it
        // draws TopBar with its title, navigation and action blocks.
        final class TopBarContent extends ld.m_2 implements kd.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 barComposer = (o0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsHolders = x.d1_2.u;
                    x.c0_2 navigationPadding = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(barComposer).f, barComposer);
                    long barColor = j0.t0_2.c((j0.s0_2) barComposer.o(j0.t0_2.a_5));
                    ReservationReportVM vm = reservationReportVM;
                    // The three content blocks share vm, and ReservationReportTopBar also gets
                    // isOpen, so the open flag is held by this screen function rather than by the
                    // view model.
                    TopBarScaffoldKt.TopBar(w0.b_2.c(-487986534, new ReservationReportContent(vm), barComposer), null,
                            w0.b_2.c(-274369448, new BackNavigationIcon(onBackPressed), barComposer),
                            w0.b_2.c(-808726385, new ReservationReportTopBar(isOpen, vm), barComposer),
                            barColor, 0L, navigationPadding, 0.0F, barComposer, 3462, 162);
                }
                return xc.o_2.a;
            }
        }
        // Body content: it takes the padding, the composer and the change bits as three arguments,
        // and builds a column holding the date range selector, a j0.s1_2.a call with default-style
        // arguments and the state-dependent content.
        final class ScreenContent extends ld.m_2 implements kd.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                x.k0_2 pad = (x.k0_2) paddingArg;
                o0.k_2 contentComposer = (o0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ld.l_2.f(pad, "pad");
                // The mask 0x5b must give 18 for the first branch, after 4 or 2 is added from
                // J(pad) when bits 0xe are clear; for example, changed 16 with J false gives 18.
                if ((((changed & 0xe) == 0 ? changed | (contentComposer.J(pad) ? 4 : 2) : changed) & 0x5b) == 18 && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The padding passed in as pad is applied to the whole body column, so the
                    // date selector and everything below it sit inside that padding.
                    Modifier paddedModifier = PaddingKt.d(companion, pad);
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, contentComposer, 0);
                    int columnKeyHash = contentComposer.D();
                    o0.y1_2 columnLocals = contentComposer.s();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(contentComposer, paddedModifier);
                    z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(contentComposer.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    x8.a_2.R(contentComposer, columnPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(contentComposer, columnLocals, z1.g_2.a_2.d_4);
                    z1.g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (contentComposer.r() || !ld.l_2.a(contentComposer.i(), columnKeyHash)) {
                        g4_2.n(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    x8.a_2.R(contentComposer, columnModifier, z1.g_2.a_2.c_4);
                    ReservationReportVM vm = reservationReportVM;
                    LocalDate fromDate = (LocalDate) vm.fromDate.getValue();
                    LocalDate toDate = (LocalDate) vm.toDate.getValue();
                    LocalDate fyStart = (LocalDate) ((q3_2) fyStartDate).getValue();
                    float spacing = 8;
                    // The selector gets the view model's current from and to dates and the
                    // financial-year start; its edits go to a new ReservationDateChangeHandler for
                    // vm, made on each run of this block.
                    DateRangeSelectorKt.DateRangeSelector(fromDate, toDate, fyStart, PaddingKt.g(companion, 0.0F, spacing, 1),
                            new ReservationDateChangeHandler(vm), contentComposer, 3656, 0);
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                    // Shows an error message, a progress bar, an empty notice or the report list
                    ReservationReportState state = uiState;
                    if (state instanceof ReservationReportState.Error) {
                        contentComposer.K(-848590460);
                        TextComposablesKt.LabeledText(((ReservationReportState.Error) state).message, null, contentComposer, 0, 2);
                    } else if (ld.l_2.a(state, ReservationReportState.Empty.INSTANCE)) {
                        contentComposer.K(-848465189);
                        LinearProgressKt.showLinearProgress(null, contentComposer, 0, 1);
                    } else if (state instanceof ReservationReportState.Loaded) {
                        contentComposer.K(-848340538);
                        if (((ReservationReportState.Loaded) state).reports.isEmpty()) {
                            contentComposer.K(-848301447);
                            TextComposablesKt.LabeledText(a0.y_2.L(R.string.no_report_found_date, contentComposer), null,
                                    contentComposer, 0, 2);
                        } else {
                            contentComposer.K(-848167155);
                            x.d_2.i_2 verticalArrangement = new x.d_2.i_2(spacing, true, x.e_2.C);
                            x.l0_2 contentPadding = PaddingKt.a(spacing, spacing, spacing, 8);
                            contentComposer.K(-165900176);
                            // The list lambda is remembered: a new ReservationReportList for the
                            // current state is made when J(state) returns true or the slot holds
                            // o0.k_2.a_2.a, and the stored lambda is reused otherwise.
                            boolean stateChanged = contentComposer.J(state);
                            Object rememberedList = contentComposer.i();
                            if (stateChanged || rememberedList == o0.k_2.a_2.a) {
                                rememberedList = new ReservationReportList(state);
                                contentComposer.z(rememberedList);
                            }
                            kd.l_2 listContent = (kd.l_2) rememberedList;
                            contentComposer.y();
                            // The list gets verticalArrangement and contentPadding, both built
                            // from the spacing of 8, together with listContent.
                            y.b_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent, contentComposer, 24576, 235);
                        }
                        contentComposer.y();
                    } else {
                        // Any other state draws nothing under the selector.
                        contentComposer.K(-847702000);
                    }
                    contentComposer.y();
                    contentComposer.H();
                }
                return xc.o_2.a;
            }
        }
        // TopBarContent and ScreenContent are wrapped under their own keys and passed to n5_2.a
        // with the modifier from x8.a_2.M; the other slots are left null or 0.
        n5_2.a(x8.a_2.M(Modifier.Companion), null, w0.b_2.c(-1771132073, new TopBarContent(), composer), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(447766910, new ScreenContent(), composer), composer, 384,
                12582912, 131066);
        // This uses the same restart pattern as showReservationItem: ScreenRestart keeps
        // reservationReportVM and onBackPressed and reruns this function with $changed | 1, so 0
        // becomes 1.
        o0.f2_2 scope = composer.Y();
        if (scope != null) {
            // Recomposes this screen with the caller's updated change flags
            final class ScreenRestart extends ld.m_2 implements kd.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ae.k_2.w0($changed | 1);
                    ReservationReportComposablesKt.showReservationScreen(reservationReportVM, onBackPressed, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
