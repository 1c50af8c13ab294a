/*
 * Renders the queue and trip report screen and a card for one report entry, working directly
 * against the Composer. QueueTripReportScreen builds a top bar and a body with a vehicle-select
 * button. Once the view model's bus id is nonzero, the body adds one chip per FilterTypes value, a
 * date, year/month or year picker row for the chosen filter, and a section chosen from the view
 * model's QueueTripState. QueueChargeSummary draws one QueueAndTripReportDTOItem as a bordered
 * card of four label/value rows. The chosen filter, menu flags and picked year and month live in
 * remembered MutableState slots inside the screen call, while report data, the selected date and
 * the max date come from QueueAndTripReportVM. Both composables register a restart lambda that
 * calls them again with the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import android.view.View;


import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTOItem;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.SalesReportUi;
import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import java.time.LocalDate;

import j0.a1_2;
import j0.a6_2;
import j0.c3_2;
import j0.g8_2;
import j0.n5_2;
import j0.s0_2;
import j0.s1_2;
import j0.t0_2;
import j0.z5_2;

import java.util.List;
import java.util.WeakHashMap;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.datepicker.DateField;
import app.datepicker.DateValueProvider;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import x.d1_2;
import x.p0_2;
import x.r0_2;

import xc.Unit;
import x.d_2$k;
import z1.g_2$a_2$b;
import x.d_2$j;
import z1.g_2$a_2$c;
import z1.g_2$a_2$a;
import z1.d0_2$a;
import z1.g_2$a_2$d;

/**
 * Static holder for the two composables and two state getters; it keeps no instance state, so all
 * UI state lives in composer slots or in QueueAndTripReportVM.
 */
public final class QueueTripReportContent {

    /**
     * Draws one report item as a card with date/time, receipt number, count and paid amount rows.
     * The low bits of changed decide whether the body can be bypassed, and the same changed value
     * is fed back through the restart lambda at the end.
     */
    public static final void QueueChargeSummary(QueueAndTripReportDTOItem queueAndDalriRel, Composer composer, int changed) {
        Intrinsics.f(queueAndDalriRel, "queueAndDalriRel");
        // Everything up to the restart block runs against the ComposerImpl returned by w, and the
        // restart scope is later read from this same object through Y.
        ComposerImpl startedComposer = composer.w(-1070199544);
        // Worked cases: if changed has none of the 0xe bits, J(item) picks 4 or 2 and ORs it in.
        // For changed 0 and J true the value is 4, and 4 & 0xb is 0, so the card is drawn. For J
        // false it is 2, and 2 & 0xb is 2, so e() replaces the card only if C() also holds. When
        // changed already carries 0xe bits, they are used as given.
        if ((((changed & 0xe) == 0 ? (startedComposer.J(queueAndDalriRel) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.C()) {
            startedComposer.e();
        } else {
            // Card body, called with its own composer and flag int; it lays out one column holding
            // four rows in a fixed order (date/time, receipt, count, paid amount) and reads the
            // item captured from the enclosing call.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Same bypass test as the outer call but with no argument to compare: only a
                    // flag value whose 0xb bits equal 2, together with C(), lets e() stand in for
                    // the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        // Column modifier: the shared companion modifier with 8 handed to f_2.e;
                        // each row below starts again from the plain companion, not from this one.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(companion, 8);
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, cardComposer, 0);
                        // The hash from D(), the locals from s() and the modifier materialized by
                        // c_2.d are all taken before B() opens the block, then written into it
                        // through the setter fields below.
                        int columnHash = cardComposer.D();
                        y1_2 columnLocals = cardComposer.s();
                        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(cardComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        // This one constructor reference is reused by all five blocks in the card
                        // (the column and four rows), and each passes it to g when r() is true.
                        d0_2$a constructor = z1.g_2.a_2.b_4;
                        // This guard comes before every block: if I() is not an o0.e_2, a0.f0_2.i0
                        // is called and null is thrown, so no block is opened on such a composer.
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        // r() picks the path: when true the block is built with g(constructor),
                        // otherwise t() is called; the setters that follow run in both cases.
                        if (cardComposer.r()) {
                            cardComposer.g(constructor);
                        } else {
                            cardComposer.t();
                        }
                        // The four setter references are kept in locals because every row reuses
                        // them. Policy and locals are written with x8.a_2.R in that order, then
                        // the hash when needed, then the modifier.
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(cardComposer, columnLocals, setLocals);
                        g_2$a_2$a setHash = z1.g_2.a_2.f;
                        // The hash setter runs on the r() path, or when the value from i() differs
                        // from columnHash; with an unchanged hash on the t() path it is skipped.
                        if (cardComposer.r() || !Intrinsics.a(cardComposer.i(), columnHash)) {
                            g4_2.n(columnHash, cardComposer, columnHash, setHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(cardComposer, columnMaterialized, setModifier);
                        // First row, date and time. The start arrangement and top alignment saved
                        // here are reused by all four rows, so changing them changes every row.
                        androidx.compose.ui.d_2 dateRowModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        d_2$j start = x.d_2.a;
                        b1.d_2.b_2 top = b1.b_2.a_2.j;
                        r0_2 dateRowPolicy = p0_2.a(start, top, cardComposer, 0);
                        int dateRowHash = cardComposer.D();
                        y1_2 dateRowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 dateRowMaterialized = androidx.compose.ui.c_2.d(cardComposer, dateRowModifier);
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.g(constructor);
                        } else {
                            cardComposer.t();
                        }
                        // ae.e_2.m receives both the policy/setter and the locals/setter pairs,
                        // which the column wrote with two separate R calls. Its boolean result, or
                        // a hash mismatch, triggers the hash setter.
                        if (ae.e_2.m(cardComposer, dateRowPolicy, setMeasurePolicy, cardComposer, dateRowLocals, setLocals) || !Intrinsics.a(cardComposer.i(), dateRowHash)) {
                            g4_2.n(dateRowHash, cardComposer, dateRowHash, setHash);
                        }
                        x8.a_2.R(cardComposer, dateRowMaterialized, setModifier);
                        x.t0_2 rowScope = x.t0_2.a;
                        // The label is the date_time string resource, looked up through a0.y_2.L
                        // with the card's composer.
                        String dateTimeLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.date_time, cardComposer);
                        // Only this first row uses the weight n2.q_2.H, for both label and value;
                        // the other three rows use n2.q_2.G.
                        androidx.compose.ui.text.font.FontWeight boldWeight = n2.q_2.H;
                        g8_2.b(dateTimeLabel, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                196608, 0, 131038);
                        // The element between label and value is built from rowScope.a(companion,
                        // true), identically in all four rows.
                        x8.a_2.i(rowScope.a(companion, true), cardComposer);
                        QueueAndTripReportDTOItem item = queueAndDalriRel;
                        // Date and time are joined with one space by string concatenation, so a
                        // null from either getter prints as the text null. The value gets the same
                        // TextAligns.of(2) and trailing arguments as the other three values.
                        g8_2.b(item.getQueueDate() + " " + item.getQueueTime(), null, 0L, 0L, null, boldWeight, null, 0L, null,
                                (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null, cardComposer, 196608, 3120, 120286);
                        // This H() ends the date row; each row block opened after B() gets one H()
                        // before the next row starts.
                        cardComposer.H();
                        androidx.compose.ui.d_2 receiptRowModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        r0_2 receiptRowPolicy = p0_2.a(start, top, cardComposer, 0);
                        int receiptRowHash = cardComposer.D();
                        y1_2 receiptRowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 receiptRowMaterialized = androidx.compose.ui.c_2.d(cardComposer, receiptRowModifier);
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.g(constructor);
                        } else {
                            cardComposer.t();
                        }
                        if (ae.e_2.m(cardComposer, receiptRowPolicy, setMeasurePolicy, cardComposer, receiptRowLocals, setLocals) || !Intrinsics.a(cardComposer.i(), receiptRowHash)) {
                            g4_2.n(receiptRowHash, cardComposer, receiptRowHash, setHash);
                        }
                        x8.a_2.R(cardComposer, receiptRowMaterialized, setModifier);
                        // Second row, receipt number, shown exactly as getReceiptNo returns it.
                        String receiptNoLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.receipt_no, cardComposer);
                        androidx.compose.ui.text.font.FontWeight regularWeight = n2.q_2.G;
                        g8_2.b(receiptNoLabel, null, 0L, 0L, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                196608, 0, 131038);
                        x8.a_2.i(rowScope.a(companion, true), cardComposer);
                        g8_2.b(item.getReceiptNo(), null, 0L, 0L, null, regularWeight, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2,
                                false, 1, 0, null, null, cardComposer, 196608, 3120, 120286);
                        cardComposer.H();
                        androidx.compose.ui.d_2 countRowModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        r0_2 countRowPolicy = p0_2.a(start, top, cardComposer, 0);
                        int countRowHash = cardComposer.D();
                        y1_2 countRowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 countRowMaterialized = androidx.compose.ui.c_2.d(cardComposer, countRowModifier);
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.g(constructor);
                        } else {
                            cardComposer.t();
                        }
                        if (ae.e_2.m(cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countRowLocals, setLocals) || !Intrinsics.a(cardComposer.i(), countRowHash)) {
                            g4_2.n(countRowHash, cardComposer, countRowHash, setHash);
                        }
                        x8.a_2.R(cardComposer, countRowMaterialized, setModifier);
                        // Third row, count, using the regular weight like the receipt row.
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.count, cardComposer), null, 0L, 0L, null, regularWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                        x8.a_2.i(rowScope.a(companion, true), cardComposer);
                        // String.valueOf turns the count into text, so a count of 12 reads 12.
                        g8_2.b(String.valueOf(item.getQueueCount()), null, 0L, 0L, null, regularWeight, null, 0L, null,
                                (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null, cardComposer, 196608, 3120, 120286);
                        cardComposer.H();
                        androidx.compose.ui.d_2 amountRowModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        r0_2 amountRowPolicy = p0_2.a(start, top, cardComposer, 0);
                        int amountRowHash = cardComposer.D();
                        y1_2 amountRowLocals = cardComposer.s();
                        androidx.compose.ui.d_2 amountRowMaterialized = androidx.compose.ui.c_2.d(cardComposer, amountRowModifier);
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.g(constructor);
                        } else {
                            cardComposer.t();
                        }
                        if (ae.e_2.m(cardComposer, amountRowPolicy, setMeasurePolicy, cardComposer, amountRowLocals, setLocals) || !Intrinsics.a(cardComposer.i(), amountRowHash)) {
                            g4_2.n(amountRowHash, cardComposer, amountRowHash, setHash);
                        }
                        x8.a_2.R(cardComposer, amountRowMaterialized, setModifier);
                        // Last row, paid amount, again with the regular weight.
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.paid_amount, cardComposer), null, 0L, 0L, null,
                                regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                        x8.a_2.i(rowScope.a(companion, true), cardComposer);
                        // The amount goes to u2_2.i in a one-element array with the pattern Rs.
                        // %.2f, so two decimals show: 150.5 reads Rs. 150.50.
                        g8_2.b(u2_2.i(new Object[]{item.getPaidAmt()}, 1, "Rs. %.2f", "format(...)"), null, 0L, 0L,
                                null, regularWeight, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null, cardComposer, 196608,
                                3120, 120286);
                        // Two closings: the first H() ends the amount row and the second ends the
                        // outer column opened at the top of the card.
                        cardComposer.H();
                        cardComposer.H();
                    }
                    return Unit.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Runs only when the bypass test failed. The card gets a padded modifier, a border
            // from x8.a_2.b with width 1 and the color scheme's g() color read from t0_2.a_5, and
            // CardContent wrapped by w0.b_2.c as its body.
            j0.k0_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                    null, 0L, x8.a_2.b(1, ((s0_2) startedComposer.o(t0_2.a_5)).g()), 0.0F, w0.b_2.c(289782891, new CardContent(), startedComposer), startedComposer,
                    1572870, 46);
        }
        // Y() may return null, and then no restart lambda is registered; otherwise updateScope
        // receives a lambda that calls this method again.
        f2_2 scope = startedComposer.Y();
        if (scope != null) {
            final class RestartChargeSummary extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured item and the original changed value with its
                    // lowest bit forced on by changed | 1, passed through ae.k_2.w0. The
                    // changedArg given to the lambda is read but ignored.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    QueueTripReportContent.QueueChargeSummary(queueAndDalriRel, restartComposer, updatedChanged);
                    return Unit.a;
                }

                public RestartChargeSummary() {
                    super(2);
                }
            }
            scope.updateScope(new RestartChargeSummary());
        }
    }

    /**
     * Builds the full report screen. goToVehicleSelection is required, and bit 4 of defaults marks
     * onBack as omitted. changed and defaults go unchanged into the restart lambda, so a restart
     * resolves the back action the same way.
     */
    public static final void QueueTripReportScreen(QueueAndTripReportVM queueAndTripReportVM, Function0<Unit> goToVehicleSelection, Function0<Unit> onBack,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(queueAndTripReportVM, "queueAndTripReportVM");
        Intrinsics.f(goToVehicleSelection, "goToVehicleSelection");
        ComposerImpl startedComposer = composer.w(1236774924);
        Function0 backAction;
        // With bit 4 of defaults set, NoOpCallback.INSTANCE is used even if an onBack was passed.
        // So defaults 4 ignores onBack and defaults 0 uses it.
        if ((defaults & 4) != 0) {
            backAction = NoOpCallback.INSTANCE;
        } else {
            backAction = onBack;
        }
        // First remembered value, the chosen filter. The slot value from i() is compared with the
        // composer's empty marker, and only on a match is a new state made with q0 and handed to
        // z. Later passes get the same holder back, so the choice persists across passes.
        startedComposer.K(-2019658910);
        Object filterSlot = startedComposer.i();
        Object emptySlot = Composer.Companion.getEmpty();
        if (filterSlot == emptySlot) {
            // A new screen starts on DAILY, so the date picker row is what shows first once a
            // vehicle is chosen.
            filterSlot = a0.f0_2.q0(FilterTypes.DAILY);
            startedComposer.z(filterSlot);
        }
        MutableState selectedFilter = (MutableState) filterSlot;
        startedComposer.endReplaceGroup();
        // maxDate wraps the view model's maxDate through a0.f0_2.G; it is read only as the second
        // argument to DateField, through getSelectedDate.
        MutableState maxDate = a0.f0_2.G(queueAndTripReportVM.maxDate, null, null, startedComposer, 56, 2);
        // The value of getSecondaryDateField is taken as the current year from which the six year
        // options are built.
        int currentYear = DateValueProvider.getSecondaryDateField();
        // the current year and the five before it
        Integer[] years = {currentYear - 5, currentYear - 4, currentYear - 3, currentYear - 2, currentYear - 1, currentYear};
        // Month names come from the months string array resource, wrapped in a list by yc.m_2.R;
        // the month index kept below counts into this list from 0.
        List months = yc.m_2.R(ae.k_2.m0(startedComposer).getStringArray(com.diyalotech.namasteRampur.R.array.months));
        // Second remembered group, holding six states. Between them a2.j0_2.g returns the next
        // slot value in place of i(), and each is checked against the same empty marker. Each read
        // takes the next slot in turn, so the order of these states has to stay the same across
        // passes.
        startedComposer.K(-2019643448);
        Object yearExpandedSlot = startedComposer.i();
        if (yearExpandedSlot == emptySlot) {
            yearExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            startedComposer.z(yearExpandedSlot);
        }
        MutableState yearMenuExpanded = (MutableState) yearExpandedSlot;
        Object selectedYearSlot = a2.j0_2.g(startedComposer, false, -2019641322);
        if (selectedYearSlot == emptySlot) {
            // The monthly year picker starts at years[5], stored as text; with current year Y the
            // options run from Y-5 to Y and the initial text is Y.
            selectedYearSlot = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            startedComposer.z(selectedYearSlot);
        }
        MutableState selectedYear = (MutableState) selectedYearSlot;
        Object monthExpandedSlot = a2.j0_2.g(startedComposer, false, -2019638712);
        if (monthExpandedSlot == emptySlot) {
            monthExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            startedComposer.z(monthExpandedSlot);
        }
        MutableState monthMenuExpanded = (MutableState) monthExpandedSlot;
        Object monthNameSlot = a2.j0_2.g(startedComposer, false, -2019636525);
        if (monthNameSlot == emptySlot) {
            // Name and index are both seeded from getPrimaryDateField minus 1, so they agree at
            // the start: a value of 1 gives index 0 and the first name in months. A value of 0
            // would give index -1, and months.get would throw.
            monthNameSlot = a0.f0_2.q0(months.get(DateValueProvider.getPrimaryDateField() - 1));
            startedComposer.z(monthNameSlot);
        }
        MutableState selectedMonthName = (MutableState) monthNameSlot;
        Object monthIndexSlot = a2.j0_2.g(startedComposer, false, -2019632853);
        if (monthIndexSlot == emptySlot) {
            // The index is its own state next to the name; MonthDropdownBox receives both, and
            // nothing else in this method writes either.
            monthIndexSlot = a0.f0_2.q0(DateValueProvider.getPrimaryDateField() - 1);
            startedComposer.z(monthIndexSlot);
        }
        MutableState selectedMonthIndex = (MutableState) monthIndexSlot;
        Object yearlyExpandedSlot = a2.j0_2.g(startedComposer, false, -2019629656);
        if (yearlyExpandedSlot == emptySlot) {
            // The yearly filter keeps its own expanded flag and selected year, separate from the
            // monthly picker's. Each section's dropdown is handed only its own pair of states.
            yearlyExpandedSlot = a0.f0_2.q0(Boolean.FALSE);
            startedComposer.z(yearlyExpandedSlot);
        }
        MutableState yearlyMenuExpanded = (MutableState) yearlyExpandedSlot;
        Object yearlySelectedSlot = a2.j0_2.g(startedComposer, false, -2019627562);
        if (yearlySelectedSlot == emptySlot) {
            yearlySelectedSlot = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            startedComposer.z(yearlySelectedSlot);
        }
        MutableState yearlySelectedYear = (MutableState) yearlySelectedSlot;
        startedComposer.endReplaceGroup();
        // The current QueueTripState is read from the view model's stateFlow through a0.f0_2.H on
        // each pass; the lower part of the body chooses what to draw from it.
        QueueTripState reportState = (QueueTripState) a0.f0_2.H(queueAndTripReportVM.stateFlow, startedComposer).getValue();
        startedComposer.K(-2019623032);
        Object actionMenuSlot = startedComposer.i();
        if (actionMenuSlot == emptySlot) {
            actionMenuSlot = a0.f0_2.q0(Boolean.FALSE);
            startedComposer.z(actionMenuSlot);
        }
        // showActionMenu is handed only to QueueTripTopBar; nothing else in this method reads it.
        MutableState showActionMenu = (MutableState) actionMenuSlot;
        startedComposer.endReplaceGroup();
        // navigationAction holds the already resolved back action for the top bar, and
        // restartBackAction holds the same value for the restart lambda.
        Function0 navigationAction = backAction;
        // Top bar content: padding derived from the composer, a bar color from the color scheme,
        // and three slots filled with QueueTripReportScreen(vm), BackButton(navigationAction) and
        // QueueTripTopBar(vm, showActionMenu).
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    WeakHashMap<View, d1_2> insetsCache = d1_2.u;
                    // The bar padding is the f value of d1_2.a_2.c for this composer, converted by
                    // foundation.layout.d_2.a and passed to the bar.
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(barComposer).f, barComposer);
                    long barColor = t0_2.c((s0_2) barComposer.o(t0_2.a_5));
                    // Each of the three slots is wrapped by w0.b_2.c with the bar's composer; the
                    // bar color comes from t0_2.c applied to the color scheme.
                    n7.d_2.a(w0.b_2.c(-2075008210, new QueueTripReportScreen(queueAndTripReportVM), barComposer), null,
                            w0.b_2.c(-221498704, new BackButton(navigationAction), barComposer),
                            w0.b_2.c(108325913, new QueueTripTopBar(queueAndTripReportVM, showActionMenu), barComposer), barColor, 0L, insetsPadding,
                            0.0F, barComposer, 3462, 162);
                }
                return Unit.a;
            }
        }
        // topBar is wrapped once per pass and handed to the screen host below; its lambda reads
        // the view model and states captured in this call.
        w0.a_2 topBar = w0.b_2.c(1311216721, new TopBarContent(), startedComposer);
        Function0 restartBackAction = backAction;
        // Body placed under the top bar. It receives the host's padding as x.k0_2 and applies it
        // to the outer box.
        final class ScreenBody extends Lambda implements Function3 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                x.k0_2 padding = (x.k0_2) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "pad");
                // Like the card check, but with mask 0x5b and target 18. For bodyChanged 16 with
                // J(padding) false the value becomes 18, and only then, with C() true, is the body
                // bypassed. bodyChanged 0 gives 2 or 4, and the body is drawn.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.J(padding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.C()) {
                    bodyComposer.e();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    // The host padding goes through f_2.d first and the result through g_2.d, so
                    // the box and all its content sit inside that padding.
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.d(companion,
                            padding));
                    Function0<Unit> selectVehicle = goToVehicleSelection;
                    MutableState<String> monthName = selectedMonthName;
                    List<String> monthList = months;
                    MutableState<Integer> monthIndex = selectedMonthIndex;
                    x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int boxHash = bodyComposer.D();
                    y1_2 boxLocals = bodyComposer.s();
                    androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(bodyComposer, boxModifier);
                    z1.g_2.z.getClass();
                    d0_2$a constructor = z1.g_2.a_2.b_4;
                    if (!(bodyComposer.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.r()) {
                        bodyComposer.g(constructor);
                    } else {
                        bodyComposer.t();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(bodyComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(bodyComposer, boxLocals, setLocals);
                    g_2$a_2$a setHash = z1.g_2.a_2.f;
                    if (bodyComposer.r() || !Intrinsics.a(bodyComposer.i(), boxHash)) {
                        g4_2.n(boxHash, bodyComposer, boxHash, setHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(bodyComposer, boxMaterialized, setModifier);
                    d_2$k top = x.d_2.c;
                    float spacing = 8;
                    // The spacing value 8 is reused for the column, button, header spacer, chip
                    // padding, chip corners, picker rows and list padding, so changing it moves
                    // all of these together.
                    androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.i(companion, spacing, 0.0F, spacing, 0.0F, 10);
                    x.q_2 columnPolicy = x.o_2.a(top, b1.b_2.a_2.m, bodyComposer, 6);
                    int columnHash = bodyComposer.D();
                    y1_2 columnLocals = bodyComposer.s();
                    androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(bodyComposer, columnModifier);
                    if (!(bodyComposer.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.r()) {
                        bodyComposer.g(constructor);
                    } else {
                        bodyComposer.t();
                    }
                    // Same combined policy and locals write as in the other blocks, here through
                    // e6.a_2.g.
                    if (e6.a_2.g(bodyComposer, columnPolicy, setMeasurePolicy, bodyComposer, columnLocals, setLocals) || !Intrinsics.a(bodyComposer.i(), columnHash)) {
                        g4_2.n(columnHash, bodyComposer, columnHash, setHash);
                    }
                    x8.a_2.R(bodyComposer, columnMaterialized, setModifier);
                    androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion),
                            spacing, 0.0F, spacing, 0.0F, 10);
                    x.l0_2 contentPadding = j0.f0_2.a;
                    r3_2 colorSchemeLocal = t0_2.a_5;
                    // Button colors come from the color scheme's a() and g(); g() is also used for
                    // the button border, the dashed line and the lower divider.
                    a1_2 buttonColors = j0.f0_2.a(((s0_2) bodyComposer.o(colorSchemeLocal)).a(), ((s0_2) bodyComposer.o(colorSchemeLocal)).g(), bodyComposer, 0, 12);
                    QueueAndTripReportVM vm = queueAndTripReportVM;
                    // The vehicle button comes before the bus id test, so it shows with or without
                    // a bus. Its click goes straight to goToVehicleSelection, and its content is
                    // SelectVehicleButtonContent(vm).
                    j0.h0_2.b(selectVehicle, buttonModifier, null, x8.a_2.b(j0.f0_2.d, ((s0_2) bodyComposer.o(colorSchemeLocal)).g()), buttonColors,
                            w0.b_2.c(968411576, new SelectVehicleButtonContent(vm), bodyComposer), bodyComposer, 316);
                    // the report controls only show once a vehicle is chosen
                    if (vm.getBusId() != 0) {
                        // Everything up to the end of the report section sits in this K group,
                        // closed by the second of the two y() calls after the state branches.
                        bodyComposer.K(327232511);
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        d_2$j start = x.d_2.a;
                        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                        // Header row: the report_as label, a spacer of 8 from g_2.q, then one chip
                        // per filter type.
                        r0_2 headerPolicy = p0_2.a(start, centerVertically, bodyComposer, 54);
                        int headerHash = bodyComposer.D();
                        y1_2 headerLocals = bodyComposer.s();
                        androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.d(bodyComposer, headerModifier);
                        if (!(bodyComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        bodyComposer.B();
                        if (bodyComposer.r()) {
                            bodyComposer.g(constructor);
                        } else {
                            bodyComposer.t();
                        }
                        if (ae.e_2.m(bodyComposer, headerPolicy, setMeasurePolicy, bodyComposer, headerLocals, setLocals) || !Intrinsics.a(bodyComposer.i(), headerHash)) {
                            g4_2.n(headerHash, bodyComposer, headerHash, setHash);
                        }
                        x8.a_2.R(bodyComposer, headerMaterialized, setModifier);
                        String reportAsLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.report_as, bodyComposer);
                        int headerColorConstant = i1.w_2.h;
                        androidx.compose.ui.text.font.FontWeight headerWeight = n2.q_2.H;
                        androidx.compose.ui.text.style.TextAlign headerAlign = t2.h_2.a(3);
                        g8_2.b(reportAsLabel, null, -72057594037927936L, 0L, null, headerWeight, null, 0L, null, headerAlign, 0L, 0, false, 0, 0,
                                null, null, bodyComposer, 196992, 0, 130522);
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.q(companion, spacing), bodyComposer);
                        bodyComposer.K(-404622513);
                        // One chip per FilterTypes value, in declaration order; the chip whose
                        // type equals the current filter is marked selected.
                        FilterTypes[] filterTypes = FilterTypes.values();
                        int length = filterTypes.length;
                        int index = 0;
                        MutableState<FilterTypes> filterState;
                        while (true) {
                            // selected starts true on each pass and is cleared when the chip's
                            // type differs from the current filter. filterState is assigned before
                            // the bounds check, so it is definitely assigned after the loop, where
                            // later code reads it.
                            boolean selected = true;
                            filterState = selectedFilter;
                            if (index >= length) {
                                break;
                            }
                            FilterTypes type = filterTypes[index];
                            float chipSpacing = 4;
                            androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.f_2.h(companion, spacing, chipSpacing, chipSpacing, chipSpacing);
                            if (QueueTripReportContent.getSelectedFilter(filterState) != type) {
                                selected = false;
                            }
                            // Chip shape: the theme shape read from a6_2.a_5, copied with the same
                            // d0.d_2 of 8 on all four corners.
                            androidx.compose.foundation.shape.CornerBasedShape shapes = ((z5_2) bodyComposer.o(a6_2.a_5)).a();
                            d0.d_2 cornerSize = new d0.d_2(spacing);
                            androidx.compose.foundation.shape.CornerBasedShape chipShape = shapes.copy(cornerSize, cornerSize, cornerSize, cornerSize);
                            // A tap is handled by FilterTypeSelectAction, built with the chip's
                            // type, the view model and the shared filter state. DoneTextContent
                            // gets the same state and type, and FilterChipLabel is built from the
                            // type.
                            j0.p0_2.a(selected, new FilterTypeSelectAction(type, vm, (o0.n1_2) filterState), chipModifier, false, null, chipShape, null, null,
                                    w0.b_2.c(-1240969248, new DoneTextContent((o0.n1_2) filterState, type), bodyComposer), null, null,
                                    w0.b_2.c(-1597706360, new FilterChipLabel(type), bodyComposer), bodyComposer, 100663296, 48, 1752);
                            index++;
                        }
                        // y() closes the chip-loop group and H() closes the header row.
                        bodyComposer.y();
                        bodyComposer.H();
                        r3_2 colorLocal = t0_2.a_5;
                        long dividerColor = ((s0_2) bodyComposer.o(colorLocal)).g();
                        float dividerThickness = 1;
                        // A dashed line of thickness 1 in the g() color separates the header from
                        // the filter-specific row.
                        SalesReportUi.DashedLine(dividerThickness, dividerColor, 0.0F, null,
                                androidx.compose.foundation.layout.g_2.f(companion), bodyComposer, 24582, 12);
                        // Three filter sections follow, each in its own K/y group and each guarded
                        // by an equality test on the current filter, so at most one of DAILY,
                        // MONTHLY and YEARLY draws its row.
                        bodyComposer.K(-405012062);
                        FilterTypes currentFilter = QueueTripReportContent.getSelectedFilter(filterState);
                        FilterTypes daily = FilterTypes.DAILY;
                        x.t0_2 rowScope = x.t0_2.a;
                        // Daily: an as_of label, then a DateField showing vm.selectedDate with the
                        // maxDate value as its second argument; date changes go to
                        // DateChangedAction(vm).
                        if (currentFilter == daily) {
                            androidx.compose.ui.d_2 dailyFill = androidx.compose.foundation.layout.g_2.f(companion);
                            float edge = 4;
                            androidx.compose.ui.d_2 dailyModifier = androidx.compose.foundation.layout.f_2.i(dailyFill, edge, 0.0F, edge,
                                    0.0F, 10);
                            r0_2 dailyPolicy = p0_2.a(x.d_2.a, centerVertically, bodyComposer, 54);
                            int dailyHash = bodyComposer.D();
                            y1_2 dailyLocals = bodyComposer.s();
                            androidx.compose.ui.d_2 dailyMaterialized = androidx.compose.ui.c_2.d(bodyComposer, dailyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a dailyConstructor = z1.g_2.a_2.b_4;
                            if (!(bodyComposer.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            bodyComposer.B();
                            if (bodyComposer.r()) {
                                bodyComposer.g(dailyConstructor);
                            } else {
                                bodyComposer.t();
                            }
                            x8.a_2.R(bodyComposer, dailyPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(bodyComposer, dailyLocals, z1.g_2.a_2.d_4);
                            g_2$a_2$a dailySetHash = z1.g_2.a_2.f;
                            if (bodyComposer.r() || !Intrinsics.a(bodyComposer.i(), dailyHash)) {
                                g4_2.n(dailyHash, bodyComposer, dailyHash, dailySetHash);
                            }
                            x8.a_2.R(bodyComposer, dailyMaterialized, z1.g_2.a_2.c_4);
                            String asOfLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, bodyComposer);
                            int dailyColorConstant = i1.w_2.h;
                            g8_2.b(asOfLabel, null, -72057594037927936L, 0L, null, n2.q_2.H, null, 0L, null, t2.h_2.a(3), 0L, 0,
                                    false, 0, 0, null, null, bodyComposer, 196992, 0, 130522);
                            x8.a_2.i(rowScope.a(companion, true), bodyComposer);
                            // selectedDate's value is cast to LocalDate, so a value of another
                            // type would throw ClassCastException, while null passes the cast.
                            DateField.DateField((LocalDate) vm.selectedDate.getValue(), QueueTripReportContent.getSelectedDate((State) maxDate),
                                    new DateChangedAction(vm), bodyComposer, 72, 0);
                            bodyComposer.H();
                        }
                        bodyComposer.y();
                        bodyComposer.K(-404969590);
                        FilterTypes activeFilter = filterState.getValue();
                        FilterTypes monthly = FilterTypes.MONTHLY;
                        // slotMarker is the empty marker again, used below to create each toggle
                        // callback once and then reuse it from its slot.
                        Object slotMarker = Composer.Companion.getEmpty();
                        Integer[] yearOptions = years;
                        // Monthly: an as_of label, then two boxes built the same way with
                        // rowScope.a(companion, true), the year dropdown first and the month
                        // dropdown second.
                        if (activeFilter == monthly) {
                            androidx.compose.ui.d_2 monthlyFill = androidx.compose.foundation.layout.g_2.f(companion);
                            float edge = 4;
                            androidx.compose.ui.d_2 monthlyModifier = androidx.compose.foundation.layout.f_2.i(monthlyFill, edge, spacing, edge,
                                    0.0F, 8);
                            d_2$j monthlyArrangement = x.d_2.a;
                            r0_2 monthlyPolicy = p0_2.a(monthlyArrangement, centerVertically, bodyComposer, 54);
                            int monthlyHash = bodyComposer.D();
                            y1_2 monthlyLocals = bodyComposer.s();
                            androidx.compose.ui.d_2 monthlyMaterialized = androidx.compose.ui.c_2.d(bodyComposer, monthlyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a monthlyConstructor = z1.g_2.a_2.b_4;
                            if (!(bodyComposer.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            bodyComposer.B();
                            if (bodyComposer.r()) {
                                bodyComposer.g(monthlyConstructor);
                            } else {
                                bodyComposer.t();
                            }
                            g_2$a_2$b monthlySetPolicy = z1.g_2.a_2.e;
                            x8.a_2.R(bodyComposer, monthlyPolicy, monthlySetPolicy);
                            g_2$a_2$d monthlySetLocals = z1.g_2.a_2.d_4;
                            x8.a_2.R(bodyComposer, monthlyLocals, monthlySetLocals);
                            g_2$a_2$a monthlySetHash = z1.g_2.a_2.f;
                            if (bodyComposer.r() || !Intrinsics.a(bodyComposer.i(), monthlyHash)) {
                                g4_2.n(monthlyHash, bodyComposer, monthlyHash, monthlySetHash);
                            }
                            g_2$a_2$c monthlySetModifier = z1.g_2.a_2.c_4;
                            x8.a_2.R(bodyComposer, monthlyMaterialized, monthlySetModifier);
                            String asOfLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, bodyComposer);
                            int monthlyColorConstant = i1.w_2.h;
                            g8_2.b(asOfLabel, null, -72057594037927936L, 0L, null, n2.q_2.H, null, 0L, null, t2.h_2.a(3), 0L, 0,
                                    false, 0, 0, null, null, bodyComposer, 196992, 0, 130522);
                            // The spacer after the label uses 8 through f_2.i; the one between the
                            // two boxes uses 4.
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(companion, spacing, 0.0F, 0.0F, 0.0F, 14), bodyComposer);
                            androidx.compose.ui.d_2 yearBoxModifier = rowScope.a(companion, true);
                            b1.d_2.b_2 topAlign = b1.b_2.a_2.j;
                            r0_2 yearBoxPolicy = p0_2.a(monthlyArrangement, topAlign, bodyComposer, 0);
                            int yearBoxHash = bodyComposer.D();
                            y1_2 yearBoxLocals = bodyComposer.s();
                            androidx.compose.ui.d_2 yearBoxMaterialized = androidx.compose.ui.c_2.d(bodyComposer, yearBoxModifier);
                            if (!(bodyComposer.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            bodyComposer.B();
                            if (bodyComposer.r()) {
                                bodyComposer.g(monthlyConstructor);
                            } else {
                                bodyComposer.t();
                            }
                            if (ae.e_2.m(bodyComposer, yearBoxPolicy, monthlySetPolicy, bodyComposer, yearBoxLocals, monthlySetLocals) || !Intrinsics.a(bodyComposer.i(), yearBoxHash)) {
                                g4_2.n(yearBoxHash, bodyComposer, yearBoxHash, monthlySetHash);
                            }
                            x8.a_2.R(bodyComposer, yearBoxMaterialized, monthlySetModifier);
                            MutableState<Boolean> yearExpanded = yearMenuExpanded;
                            boolean yearExpandedValue = yearExpanded.getValue().booleanValue();
                            bodyComposer.K(-953955333);
                            // The year toggle is made once and kept in a slot, so the same
                            // ToggleVisibilityAction bound to yearMenuExpanded is passed on every
                            // pass.
                            Object yearToggleSlot = bodyComposer.i();
                            if (yearToggleSlot == slotMarker) {
                                yearToggleSlot = new ToggleVisibilityAction((o0.n1_2) yearExpanded);
                                bodyComposer.z(yearToggleSlot);
                            }
                            Function1 yearToggle = (Function1) yearToggleSlot;
                            bodyComposer.y();
                            // c3_2.a gets the current expanded flag, the toggle and
                            // YearDropdownBox. That box receives the monthly selected-year state,
                            // the same expanded flag, the view model and the six year options.
                            c3_2.a(yearExpandedValue, yearToggle, null, w0.b_2.c(-485006831, new YearDropdownBox((o0.n1_2) selectedYear, (o0.n1_2) yearExpanded, vm, yearOptions), bodyComposer),
                                    bodyComposer, 3120, 4);
                            bodyComposer.H();
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(companion, edge, 0.0F, 0.0F, 0.0F, 14), bodyComposer);
                            androidx.compose.ui.d_2 monthBoxModifier = rowScope.a(companion, true);
                            r0_2 monthBoxPolicy = p0_2.a(monthlyArrangement, topAlign, bodyComposer, 0);
                            int monthBoxHash = bodyComposer.D();
                            y1_2 monthBoxLocals = bodyComposer.s();
                            androidx.compose.ui.d_2 monthBoxMaterialized = androidx.compose.ui.c_2.d(bodyComposer, monthBoxModifier);
                            if (!(bodyComposer.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            bodyComposer.B();
                            if (bodyComposer.r()) {
                                bodyComposer.g(monthlyConstructor);
                            } else {
                                bodyComposer.t();
                            }
                            if (ae.e_2.m(bodyComposer, monthBoxPolicy, monthlySetPolicy, bodyComposer, monthBoxLocals, monthlySetLocals) || !Intrinsics.a(bodyComposer.i(), monthBoxHash)) {
                                g4_2.n(monthBoxHash, bodyComposer, monthBoxHash, monthlySetHash);
                            }
                            x8.a_2.R(bodyComposer, monthBoxMaterialized, monthlySetModifier);
                            MutableState<Boolean> monthExpanded = monthMenuExpanded;
                            boolean monthExpandedValue = monthExpanded.getValue().booleanValue();
                            bodyComposer.K(-953873219);
                            Object monthToggleSlot = bodyComposer.i();
                            if (monthToggleSlot == slotMarker) {
                                // The month box repeats the year box pattern with a create-once
                                // ToggleExpandedAction on the month flag.
                                monthToggleSlot = new ToggleExpandedAction((o0.n1_2) monthExpanded);
                                bodyComposer.z(monthToggleSlot);
                            }
                            Function1 monthToggle = (Function1) monthToggleSlot;
                            bodyComposer.y();
                            // MonthDropdownBox gets the month name and month index states, the
                            // expanded flag, the view model and the months list, so both month
                            // states are handed over together.
                            c3_2.a(monthExpandedValue, monthToggle, null,
                                    w0.b_2.c(872417160, new MonthDropdownBox(monthName, monthExpanded, monthIndex, vm, monthList), bodyComposer), bodyComposer, 3120, 4);
                            // The first H() closes the month box, the second the outer monthly
                            // row.
                            bodyComposer.H();
                            bodyComposer.H();
                        }
                        bodyComposer.y();
                        bodyComposer.K(-404777360);
                        // Yearly: an as_of label and a single year dropdown, built from the yearly
                        // states rather than the monthly ones.
                        if ((FilterTypes) filterState.getValue() == FilterTypes.YEARLY) {
                            androidx.compose.ui.d_2 yearlyFill = androidx.compose.foundation.layout.g_2.f(companion);
                            float edge = 4;
                            androidx.compose.ui.d_2 yearlyModifier = androidx.compose.foundation.layout.f_2.i(yearlyFill, edge, spacing, edge,
                                    0.0F, 8);
                            r0_2 yearlyPolicy = p0_2.a(x.d_2.a, centerVertically, bodyComposer, 54);
                            int yearlyHash = bodyComposer.D();
                            y1_2 yearlyLocals = bodyComposer.s();
                            androidx.compose.ui.d_2 yearlyMaterialized = androidx.compose.ui.c_2.d(bodyComposer, yearlyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a yearlyConstructor = z1.g_2.a_2.b_4;
                            if (!(bodyComposer.I() instanceof o0.e_2)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            bodyComposer.B();
                            if (bodyComposer.r()) {
                                bodyComposer.g(yearlyConstructor);
                            } else {
                                bodyComposer.t();
                            }
                            x8.a_2.R(bodyComposer, yearlyPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(bodyComposer, yearlyLocals, z1.g_2.a_2.d_4);
                            g_2$a_2$a yearlySetHash = z1.g_2.a_2.f;
                            if (bodyComposer.r() || !Intrinsics.a(bodyComposer.i(), yearlyHash)) {
                                g4_2.n(yearlyHash, bodyComposer, yearlyHash, yearlySetHash);
                            }
                            x8.a_2.R(bodyComposer, yearlyMaterialized, z1.g_2.a_2.c_4);
                            String asOfLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.as_of, bodyComposer);
                            int yearlyColorConstant = i1.w_2.h;
                            androidx.compose.ui.text.font.FontWeight yearlyWeight = n2.q_2.H;
                            androidx.compose.ui.text.style.TextAlign yearlyAlign = t2.h_2.a(3);
                            g8_2.b(asOfLabel, null, -72057594037927936L, 0L, null, yearlyWeight, null, 0L, null, yearlyAlign, 0L, 0, false, 0,
                                    0, null, null, bodyComposer, 196992, 0, 130522);
                            x8.a_2.i(rowScope.a(companion, true), bodyComposer);
                            MutableState<Boolean> yearlyExpanded = yearlyMenuExpanded;
                            boolean yearlyExpandedValue = yearlyExpanded.getValue().booleanValue();
                            bodyComposer.K(-404291378);
                            Object yearlyToggleSlot = bodyComposer.i();
                            if (yearlyToggleSlot == slotMarker) {
                                // Same create-once toggle pattern, here with ToggleFlagAction on
                                // the yearly expanded flag.
                                yearlyToggleSlot = new ToggleFlagAction(yearlyExpanded);
                                bodyComposer.z(yearlyToggleSlot);
                            }
                            Function1 yearlyToggle = (Function1) yearlyToggleSlot;
                            bodyComposer.y();
                            // MonthDropdownBox2 gets the yearly year state, its expanded flag, the
                            // view model and the same six year options as the monthly year box.
                            c3_2.a(yearlyExpandedValue, yearlyToggle, null, w0.b_2.c(386824174, new MonthDropdownBox2((o0.n1_2) yearlySelectedYear, (o0.n1_2) yearlyExpanded, vm, yearOptions), bodyComposer),
                                    bodyComposer, 3120, 4);
                            bodyComposer.H();
                        }
                        bodyComposer.y();
                        long lineColor = ((s0_2) bodyComposer.o(colorLocal)).g();
                        // A divider under the filter row, with the same thickness 1 and g() color
                        // as the dashed line and 4 passed to f_2.i for its padding.
                        s1_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion),
                                0.0F, 4, 0.0F, 0.0F, 13), lineColor, dividerThickness, 0.0F, bodyComposer, 390, 8);
                        QueueTripState state = reportState;
                        // The view model's state selects the section: ErrorState shows its message
                        // as labeled text, LoadingState a linear progress bar, and EmptyState
                        // either a no_details message or the item list.
                        if (state instanceof QueueTripState.ErrorState) {
                            bodyComposer.K(339952803);
                            TextComposablesKt.LabeledText(((QueueTripState.ErrorState) state).message, null, bodyComposer, 0, 2);
                        } else {
                            int groupKey;
                            if (Intrinsics.a(state, QueueTripState.LoadingState.instance)) {
                                groupKey = 340100890;
                                bodyComposer.K(groupKey);
                                LinearProgressKt.showLinearProgress(null, bodyComposer, 0, 1);
                            } else if (!Intrinsics.a(state, QueueTripState.LoadedState.instance)) {
                                // Each state branch opens one group with its own key. The
                                // EmptyState branch also opens an inner one, which the y() after
                                // the list choice closes.
                                if (state instanceof QueueTripState.EmptyState) {
                                    bodyComposer.K(340388260);
                                    // Within EmptyState, reportItems decides: an empty list shows
                                    // no_details, and a non-empty one goes to a list padded 8 on
                                    // every side whose items come from ReportListContent(vm).
                                    if (vm.reportItems.isEmpty()) {
                                        bodyComposer.K(340445858);
                                        TextComposablesKt.LabeledText(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_details, bodyComposer), null,
                                                bodyComposer, 0, 2);
                                    } else {
                                        bodyComposer.K(340593108);
                                        y.b_2.a(null, null, new x.l0_2(spacing, spacing, spacing, spacing), false, null, null, null,
                                                false, new ReportListContent(vm), bodyComposer, 384, 251);
                                    }
                                    bodyComposer.y();
                                } else {
                                    // Any state not matched above only opens a group and draws
                                    // nothing.
                                    bodyComposer.K(341297087);
                                }
                            } else {
                                groupKey = 340229850;
                                bodyComposer.K(groupKey);
                                LinearProgressKt.showLinearProgress(null, bodyComposer, 0, 1);
                            }
                        }
                        // The first y() closes the state branch's group, and the second closes the
                        // report-section group opened after the bus id test.
                        bodyComposer.y();
                        bodyComposer.y();
                    } else {
                        // No bus chosen (bus id 0): below the button, a full-size box shows only
                        // the select_vehicle_message text.
                        bodyComposer.K(341335434);
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                        x1.g0_2 messagePolicy = x.i_2.e(b1.b_2.a_2.e, false);
                        int messageHash = bodyComposer.D();
                        y1_2 messageLocals = bodyComposer.s();
                        androidx.compose.ui.d_2 messageMaterialized = androidx.compose.ui.c_2.d(bodyComposer, fillMaxSize);
                        if (!(bodyComposer.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        bodyComposer.B();
                        if (bodyComposer.r()) {
                            bodyComposer.g(constructor);
                        } else {
                            bodyComposer.t();
                        }
                        x8.a_2.R(bodyComposer, messagePolicy, setMeasurePolicy);
                        x8.a_2.R(bodyComposer, messageLocals, setLocals);
                        if (bodyComposer.r() || !Intrinsics.a(bodyComposer.i(), messageHash)) {
                            g4_2.n(messageHash, bodyComposer, messageHash, setHash);
                        }
                        x8.a_2.R(bodyComposer, messageMaterialized, setModifier);
                        androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_message, bodyComposer), messageModifier, 0L, 0L,
                                null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, bodyComposer, 48, 0,
                                130556);
                        bodyComposer.H();
                        bodyComposer.y();
                    }
                    // These two H() calls close the inner column and then the outer box opened at
                    // the top of the body.
                    bodyComposer.H();
                    bodyComposer.H();
                }
                return Unit.a;
            }
        }
        // The screen host receives topBar and ScreenBody; its other arguments are left at null,
        // zero or false.
        n5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(1952202186, new ScreenBody(), startedComposer), startedComposer, 384, 12582912, 131067);
        // As in QueueChargeSummary, a restart lambda is registered only when Y() returns a scope.
        f2_2 scope = startedComposer.Y();
        if (scope != null) {
            final class RestartReportScreen extends Lambda implements Function2 {
                public RestartReportScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes restartBackAction, the resolved back action, as onBack
                    // along with the original defaults. With defaults 4 the restarted call again
                    // picks NoOpCallback, so the back behavior does not change across restarts.
                    QueueTripReportContent.QueueTripReportScreen(queueAndTripReportVM, goToVehicleSelection, restartBackAction, restartComposer,
                            ae.k_2.w0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new RestartReportScreen());
        }
    }

    /**
     * Unwraps the filter state. A value that is not a FilterTypes throws ClassCastException, and
     * null passes through as null.
     */
    public static final FilterTypes getSelectedFilter(MutableState selectedFilter) {
        return (FilterTypes) selectedFilter.getValue();
    }

    /**
     * Unwraps the max-date state into the LocalDate given to DateField, with the same cast rule:
     * null passes through, and any other type throws.
     */
    public static final LocalDate getSelectedDate(State selectedDate) {
        return (LocalDate) selectedDate.getValue();
    }
}
