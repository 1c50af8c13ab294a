/*
 * Builds the trip sulka report on Jetpack Compose. showTripSulkaReport reads the view model's
 * selectionState holder and current viewState. It passes ScaffoldContent and ScaffoldBody to
 * n5_2.a, and the body chooses what to show from the state and vm.tripSulkaList.
 * showTripSulkaDetails wraps DetailsContent in j0.k0_2.a. DetailsContent lays out one TripSulka
 * and hands a cached TripSelectAction, built from the record and onPrintClicked, to q3_2.a. Each
 * public function registers DetailsUpdate or ReportUpdate, which call the same function again with
 * the stored arguments and flags.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import com.example.vehiclemis.repository.network.dto.TripSulka;
import com.google.android.gms.internal.measurement.g4_2;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.q3_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import o0.r3_2;

import x.d_2$j;
import x.d_2$k;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Holds only static functions and nested callable classes, so each call works from its arguments
 * and the composer alone.
 */
public final class TripSulkaReportScreensKt {

    // Card content with the trip header, owner details, print button and receipt details.
    static final class DetailsContent extends ld.m_2 implements kd.p_2 {
        /**
         * Every text in the card reads from this record, and it is paired with $onPrintClicked to
         * build the print action.
         */
        final TripSulka $tripSulkaDetails;
        final kd.l_2<? super TripSulka, xc.o_2> $onPrintClicked;

        DetailsContent(TripSulka tripSulka, kd.l_2<? super TripSulka, xc.o_2> onPrintClicked) {
            super(2);
            $tripSulkaDetails = tripSulka;
            $onPrintClicked = onPrintClicked;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Called with a composer and a flag int, and returns xc.o_2.a whichever branch runs.
            o0.k_2 composer = (o0.k_2) obj;
            // A flag of 2 or 6 (6 & 0xb = 2) skips drawing only if C() is also true; 3 gives 3 &
            // 0xb = 3 and always draws.
            if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.C()) {
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                d_2$k verticalArrangement = x.d_2.c;
                b1.d_2.a_2 startAlignment = b1.b_2.a_2.m;
                // The owner and details columns later call x.o_2.a with these same arrangement and
                // alignment arguments; only their modifiers differ.
                x.q_2 columnPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
                // Each of the five nodes in this card repeats the same steps with its own key
                // hash, local map and materialized modifier. Each B() is matched by exactly one
                // H() further down.
                int compositeKeyHash = composer.D();
                o0.y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
                z1.g_2.z.getClass();
                d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                // If I() is not an o0.e_2, a0.f0_2.i0() runs. Should it return, throw null raises
                // a NullPointerException, so B() is never reached.
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                // r() picks between g(nodeConstructor) and t(); the one nodeConstructor read above
                // serves every node in the card.
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
                g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
                x8.a_2.R(composer, localMap, setLocalMap);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                // The key hash setter runs only when r() is true or i() differs from the D()
                // value. The policy, local map and modifier are passed to x8.a_2.R each time.
                if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                    g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                x8.a_2.R(composer, materialized, setModifier);
                b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                // largePadding feeds the header, owner and details modifiers and both header text
                // calls. smallPadding feeds the header's second value, the item between the header
                // texts and the s1_2 call.
                float largePadding = 8;
                float smallPadding = 4;

                // Header row: bus number and vehicle type
                androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.f_2.f(modifier, largePadding, smallPadding);
                d_2$j horizontalArrangement = x.d_2.a;
                // The header row aligns by centerVertically with 48, while the owner row uses
                // b1.b_2.a_2.j with 0; both share horizontalArrangement.
                x.r0_2 headerRowPolicy = x.p0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.D();
                o0.y1_2 headerLocalMap = composer.s();
                androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.d(composer, headerModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                // ae.e_2.m receives the policy, measure policy setter, local map and local map
                // setter that the outer column passed to x8.a_2.R. Its boolean result takes the
                // place of r() in the key hash test.
                if (ae.e_2.m(composer, headerRowPolicy, setMeasurePolicy, composer, headerLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), headerKeyHash)) {
                    g4_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                x8.a_2.R(composer, headerMaterialized, setModifier);
                x.t0_2 rowScope = x.t0_2.a;
                TripSulka tripSulka = $tripSulkaDetails;
                String busNo = tripSulka.getBusNo();
                r3_2 colorSchemeLocal = j0.t0_2.a_5;
                // Bus number and vehicle type both take their color from d() of the color scheme
                // and their style from a() of the typography local, so the two header texts always
                // match.
                long busNoColor = ((j0.s0_2) composer.o(colorSchemeLocal)).d();
                r3_2 typographyLocal = a6_2.a_5;
                androidx.compose.ui.d_2 busNoModifier = x8.a_2.u(modifier, ((z5_2) composer.o(typographyLocal)).a());
                g8_2.b(busNo, com.google.android.gms.internal.measurement.u2_2.g((j0.s0_2) composer.o(colorSchemeLocal), busNoModifier, largePadding), busNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // This x8.a_2.i call sits between the two header texts. It gets
                // rowScope.a(modifier, true) sized by smallPadding and the scheme's g() color
                // through foundation.a_2.c.
                x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(rowScope.a(modifier, true), smallPadding), ((j0.s0_2) composer.o(colorSchemeLocal)).g()), composer);
                String vehicleType = tripSulka.getVehicleType();
                long vehicleTypeColor = ((j0.s0_2) composer.o(colorSchemeLocal)).d();
                androidx.compose.ui.d_2 vehicleTypeModifier = x8.a_2.u(modifier, ((z5_2) composer.o(typographyLocal)).a());
                g8_2.b(vehicleType, com.google.android.gms.internal.measurement.u2_2.g((j0.s0_2) composer.o(colorSchemeLocal), vehicleTypeModifier, largePadding), vehicleTypeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Ends the header row's pair. The x8.a_2.i call that follows with 10 therefore
                // belongs to the outer column.
                composer.H();
                x8.a_2.i(androidx.compose.foundation.layout.g_2.g(modifier, 10), composer);

                // Owner details with the print button
                x.r0_2 ownerRowPolicy = x.p0_2.a(horizontalArrangement, b1.b_2.a_2.j, composer, 0);
                int ownerRowKeyHash = composer.D();
                o0.y1_2 ownerRowLocalMap = composer.s();
                androidx.compose.ui.d_2 ownerRowMaterialized = androidx.compose.ui.c_2.d(composer, modifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                if (ae.e_2.m(composer, ownerRowPolicy, setMeasurePolicy, composer, ownerRowLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), ownerRowKeyHash)) {
                    g4_2.n(ownerRowKeyHash, composer, ownerRowKeyHash, setKeyHash);
                }
                x8.a_2.R(composer, ownerRowMaterialized, setModifier);
                // The owner column gets rowScope.a(modifier, true) plus largePadding through
                // f_2.g. It shares the owner row with the print button drawn after its H().
                androidx.compose.ui.d_2 ownerModifier = androidx.compose.foundation.layout.f_2.g(rowScope.a(modifier, true), largePadding, 0.0F, 2);
                x.q_2 ownerColumnPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
                int ownerKeyHash = composer.D();
                o0.y1_2 ownerLocalMap = composer.s();
                androidx.compose.ui.d_2 ownerMaterialized = androidx.compose.ui.c_2.d(composer, ownerModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                // e6.a_2.g fills the role ae.e_2.m has for the rows, with the same argument order.
                if (e6.a_2.g(composer, ownerColumnPolicy, setMeasurePolicy, composer, ownerLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), ownerKeyHash)) {
                    g4_2.n(ownerKeyHash, composer, ownerKeyHash, setKeyHash);
                }
                x8.a_2.R(composer, ownerMaterialized, setModifier);
                // Owner name, address and contact pass only the text and leave every style
                // argument at its default, unlike the header texts.
                g8_2.b(tripSulka.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                g8_2.b(tripSulka.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                g8_2.b(tripSulka.getOwnerContact(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the owner column, so the print button below is its sibling inside the
                // owner row, whose H() comes after the button.
                composer.H();
                // K here and the y() below bracket the i()/z() lookup of the print action;
                // dropping either call leaves the pair unbalanced.
                composer.K(-1816270519);
                kd.l_2<? super TripSulka, xc.o_2> onPrintClicked = $onPrintClicked;
                // Bitwise | makes both J calls run every time, even when the first already
                // returned true.
                boolean changed = composer.J(onPrintClicked) | composer.J(tripSulka);
                Object printAction = composer.i();
                // A new TripSelectAction is built and stored with z() only when a J call returned
                // true or i() returned o0.k_2.a_2.a. Otherwise the earlier action from i() is
                // reused, so a different record or callback always yields a fresh action.
                if (changed || printAction == o0.k_2.a_2.a) {
                    printAction = new TripSelectAction(tripSulka, (kd.Function1) onPrintClicked);
                    composer.z(printAction);
                }
                kd.a_2 onPrint = (kd.a_2) printAction;
                composer.y();
                // Same call shape ActionButtonContent uses, but with e7.h_2.c_4 and the cached
                // action in place of e7.h_2.b_4 and $onClick.
                q3_2.a(onPrint, null, false, null, e7.h_2.c_4, composer, 24576, 14);
                composer.H();

                // Beneficiary and receipt details
                androidx.compose.ui.d_2 detailsModifier = androidx.compose.foundation.layout.f_2.g(modifier, largePadding, 0.0F, 2);
                x.q_2 detailsColumnPolicy = x.o_2.a(verticalArrangement, startAlignment, composer, 0);
                int detailsKeyHash = composer.D();
                o0.y1_2 detailsLocalMap = composer.s();
                androidx.compose.ui.d_2 detailsMaterialized = androidx.compose.ui.c_2.d(composer, detailsModifier);
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                if (e6.a_2.g(composer, detailsColumnPolicy, setMeasurePolicy, composer, detailsLocalMap, setLocalMap) || !ld.l_2.a(composer.i(), detailsKeyHash)) {
                    g4_2.n(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                x8.a_2.R(composer, detailsMaterialized, setModifier);
                // j0.s1_2.a comes first in the details column, with f_2.g(modifier, 0,
                // smallPadding, 1), before the label and value calls.
                j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 0.0F, smallPadding, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                // Each m7.o_2.a call takes a localized label from a0.y_2.L and a raw record field.
                // They run in order: beneficiary name, address, contact, charge, receipt number,
                // receipt date.
                m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_name, composer), tripSulka.getBeneficiaryName(), null, composer, 0, 4);
                m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_address, composer), tripSulka.getBeneficiaryAddress(), null, composer, 0, 4);
                m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.beneficiary_contact, composer), tripSulka.getBeneficiaryContact(), null, composer, 0, 4);
                String chargeLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.charge_amount, composer);
                // Adds a fixed "Rs." prefix and rounds paidAmount to two decimals: 1250.5 gives
                // Rs.1250.50 and 99.999 gives Rs.100.00. With no Locale argument, String.format
                // uses the default format locale, so the decimal separator can differ.
                String chargeAmount = String.format("Rs.%.2f", Arrays.copyOf(new Object[]{Double.valueOf(tripSulka.getPaidAmount())}, 1));
                ld.l_2.e(chargeAmount, "format(...)");
                m7.o_2.a(chargeLabel, chargeAmount, null, composer, 0, 4);
                m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.receipt_no, composer), tripSulka.getReceiptNumber(), null, composer, 0, 4);
                m7.o_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.receipt_date, composer), tripSulka.getReceiptDate(), null, composer, 0, 4);
                // Closes the details column, so the remarks text below lies in the outer column
                // after it.
                composer.H();
                String paymentRemarks = tripSulka.getPaymentRemarks();
                // The remarks take the full width through g_2.f, the scheme's a() color at 0.7
                // through i1.w_2.b, and 12 through f_2.e around them.
                androidx.compose.ui.d_2 remarksModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.f(modifier), i1.w_2.b(((j0.s0_2) composer.o(colorSchemeLocal)).a(), 0.7F)), 12);
                androidx.compose.ui.text.style.TextAlign remarksAlign = (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(3);
                g8_2.b(paymentRemarks, remarksModifier, 0L, 0L, null, null, null, 0L, null, remarksAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                // Closes the outermost column, after which every B() in this method has been
                // matched.
                composer.H();
                return xc.o_2.a;
            }
            composer.e();
            return xc.o_2.a;
        }
    }

    /**
     * Draws one TripSulka record inside j0.k0_2.a. Both object arguments must be non-null, and
     * changed carries the caller's flags for them.
     */
    public static final void showTripSulkaDetails(TripSulka tripSulka, kd.l_2<? super TripSulka, xc.o_2> onPrintClicked, o0.k_2 composer, int changed) {
        int dirty;
        ld.l_2.f(tripSulka, "tripSulkaDetails");
        ld.l_2.f(onPrintClicked, "onPrintClicked");
        o0.l_2 startedComposer = composer.w(1394212798);
        // Bits 14 belong to tripSulka and bits 112 to onPrintClicked. Each is probed (J or n) only
        // when the caller left those bits at 0.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J(tripSulka) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.n(onPrintClicked) ? 32 : 16;
        }
        // Example: with changed 0 and both probes false, dirty is 2|16 = 18, and 18 & 91 = 18, so
        // only then does C() decide. If J returns true, dirty is 4|16 = 20 and 20 & 91 = 16, so
        // the card is drawn.
        if ((dirty & 91) != 18 || !startedComposer.C()) {
            // A fresh DetailsContent is built on each call and wrapped by w0.b_2.c under key
            // 734569697.
            j0.k0_2.a(null, null, 0L, null, 0.0f, w0.b_2.c(734569697, new DetailsContent(tripSulka, onPrintClicked), startedComposer), startedComposer, 1572864, 63);
        } else {
            startedComposer.e();
        }
        // Y() may return null, and then no replay is registered. Otherwise DetailsUpdate keeps the
        // caller's changed rather than dirty, so the replay repeats the J and n probes.
        o0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.updateScope(new DetailsUpdate(tripSulka, changed, onPrintClicked));
        }
    }

    /**
     * Replays showTripSulkaDetails with the record, callback and flags of the call that registered
     * it.
     */
    static final class DetailsUpdate extends ld.m_2 implements kd.p_2 {
        final TripSulka $tripSulkaDetails;
        /**
         * The caller's flags as given, before any probe results were merged in.
         */
        final int $$changed;
        final kd.l_2<? super TripSulka, xc.o_2> $onPrintClicked;

        DetailsUpdate(TripSulka tripSulka, int changed, kd.l_2<? super TripSulka, xc.o_2> onPrintClicked) {
            super(2);
            $tripSulkaDetails = tripSulka;
            $$changed = changed;
            $onPrintClicked = onPrintClicked;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.k_2 composer = (o0.k_2) obj;
            ((Number) obj2).intValue();
            // The stored flags get their lowest bit forced on and go through ae.k_2.w0 before the
            // replay. The invoke int is unboxed and discarded; a non-Number there throws
            // ClassCastException.
            int updatedFlags = ae.k_2.w0($$changed | 1);
            TripSulkaReportScreensKt.showTripSulkaDetails($tripSulkaDetails, $onPrintClicked, composer, updatedFlags);
            return xc.o_2.a;
        }
    }

    /**
     * Entry point of the report screen. All four object arguments must be non-null, and there is
     * no skip check, so every call builds the whole n5_2.a layout.
     */
    public static final void showTripSulkaReport(TripSulkaReportVM tripSulkaReportVM, kd.a_2<xc.o_2> goToVehicleSelection, kd.a_2<xc.o_2> onBackPressed, kd.l_2<? super Integer, xc.o_2> onNavigateToPrint, o0.k_2 composer, int changed) {
        ld.l_2.f(tripSulkaReportVM, "tripSulkaVM");
        ld.l_2.f(goToVehicleSelection, "goToVehicleSelection");
        ld.l_2.f(onBackPressed, "onBackPressed");
        ld.l_2.f(onNavigateToPrint, "onNavigateToPrint");
        o0.l_2 startedComposer = composer.w(2047606358);
        // selectionState stays an o0.n1_2 holder that ScaffoldBody reads later. viewState is read
        // here with getValue(), so the body receives one fixed ReceiptSummaryUiState per call.
        o0.n1_2 selectionState = a0.f0_2.G(tripSulkaReportVM.selectionState, null, null, startedComposer, 56, 2);
        // Anything other than a ReceiptSummaryUiState in viewState throws ClassCastException at
        // this cast.
        ReceiptSummaryUiState uiState = (ReceiptSummaryUiState) a0.f0_2.H(tripSulkaReportVM.viewState, startedComposer).getValue();
        // ScaffoldContent receives only onBackPressed, and ScaffoldBody receives the rest,
        // including the state already read above.
        n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(1797623281, new ScaffoldContent(onBackPressed), startedComposer), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(-1751256104, new ScaffoldBody(goToVehicleSelection, tripSulkaReportVM, onNavigateToPrint, uiState, selectionState), startedComposer),
                startedComposer, 384, 12582912, 131066);
        // Follows the same replay rule as showTripSulkaDetails: ReportUpdate stores all four
        // arguments and the original changed.
        o0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.updateScope(new ReportUpdate(tripSulkaReportVM, goToVehicleSelection, onBackPressed, onNavigateToPrint, changed));
        }
    }

    // Top bar with the back button.
    static final class ScaffoldContent extends ld.m_2 implements kd.p_2 {
        /**
         * Forwarded into a new ActionButtonContent on every invoke.
         */
        final kd.a_2<xc.o_2> $onBackPressed;

        ScaffoldContent(kd.a_2<xc.o_2> onBackPressed) {
            super(2);
            $onBackPressed = onBackPressed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.k_2 composer = (o0.k_2) obj;
            // Same 0xb test as the other content callables: only a masked value of 2 with C() true
            // reaches e().
            if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.C()) {
                WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                // Insets come from the f field of x.d1_2.a_2.c(composer), converted by d_2.a for
                // n7.d_2.a.
                x.c0_2 windowInsets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer).f, composer);
                // Derived from the shared color scheme by j0.t0_2.c, so it follows the scheme
                // rather than a fixed value.
                long containerColor = j0.t0_2.c((j0.s0_2) composer.o(j0.t0_2.a_5));
                // The ActionButtonContent holding $onBackPressed is wrapped under key 237240626
                // and passed to n7.d_2.a next to e7.h_2.a_5.
                n7.d_2.a(e7.h_2.a_5, null, w0.b_2.c(237240626, new ActionButtonContent($onBackPressed), composer), null, containerColor, 0L, windowInsets, 0.0F, composer, 390, 170);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    // Body with the vehicle button, date range and the report list or status.
    static final class ScaffoldBody extends ld.m_2 implements kd.q_2 {
        final kd.a_2<xc.o_2> $goToVehicleSelection;
        final TripSulkaReportVM $tripSulkaVM;
        final kd.l_2<? super Integer, xc.o_2> $onNavigateToPrint;
        /**
         * Captured once per showTripSulkaReport call, so the branches below reflect the state read
         * at that moment.
         */
        final ReceiptSummaryUiState $uiState;
        /**
         * Cast to o0.q3_2 when read below, so the holder given here must be of that type.
         */
        final o0.n1_2 $selectionState;

        ScaffoldBody(kd.a_2<xc.o_2> goToVehicleSelection, TripSulkaReportVM tripSulkaReportVM, kd.l_2<? super Integer, xc.o_2> onNavigateToPrint, ReceiptSummaryUiState uiState, o0.n1_2 selectionState) {
            super(3);
            $goToVehicleSelection = goToVehicleSelection;
            $tripSulkaVM = tripSulkaReportVM;
            $onNavigateToPrint = onNavigateToPrint;
            $uiState = uiState;
            $selectionState = selectionState;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            x.k0_2 padding = (x.k0_2) obj;
            o0.k_2 composer = (o0.k_2) obj2;
            int changed = ((Number) obj3).intValue();
            ld.l_2.f(padding, "pad");
            // Padding is probed only when bits 0xe of changed are 0. With changed 0 and J false
            // the value is 2, and 2 & 0x5b = 2, not 18, so the body is drawn. Reaching e() needs
            // bit 16 already set by the caller.
            if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.C()) {
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                // The pad value from the caller reaches the column only through this f_2.d
                // modifier.
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(modifier, padding);
                kd.a_2<xc.o_2> onSelectVehicle = $goToVehicleSelection;
                x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.D();
                o0.y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, paddedModifier);
                z1.g_2.z.getClass();
                d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                if (!(composer.I() instanceof o0.e_2)) {
                    a0.f0_2.i0();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
                x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                    g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.f(modifier);
                float horizontalPadding = 8;
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                x.l0_2 buttonContentPadding = j0.f0_2.a;
                r3_2 colorSchemeLocal = j0.t0_2.a_5;
                // The scheme's g() feeds both j0.f0_2.a here and the x8.a_2.b argument below, so
                // the two change together.
                j0.a1_2 buttonColors = j0.f0_2.a(((j0.s0_2) composer.o(colorSchemeLocal)).a(), ((j0.s0_2) composer.o(colorSchemeLocal)).g(), composer, 0, 12);
                TripSulkaReportVM vm = $tripSulkaVM;
                // The button receives $goToVehicleSelection first and a ReportButtonLabel built
                // from the same view model as its content.
                j0.h0_2.b(onSelectVehicle, buttonModifier, null, x8.a_2.b(j0.f0_2.d, ((j0.s0_2) composer.o(colorSchemeLocal)).g()), buttonColors,
                        w0.b_2.c(1527071472, new ReportButtonLabel(vm), composer), composer, 316);
                // Both bounds are read from the view model on each drawing of the body and cast to
                // LocalDate.
                LocalDate fromDate = (LocalDate) vm.fromDate.getValue();
                ld.l_2.e(fromDate, "<get-fromDate>(...)");
                LocalDate toDate = (LocalDate) vm.toDate.getValue();
                ld.l_2.e(toDate, "<get-toDate>(...)");
                // m7.j_2.a gets the two bounds, the date currently held by $selectionState, and a
                // DateChangeHandler tied to the same view model.
                m7.j_2.a(fromDate, toDate, (LocalDate) ((o0.q3_2) $selectionState).getValue(),
                        androidx.compose.foundation.layout.f_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), new DateChangeHandler(vm), composer,
                        3656, 0);
                j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(modifier, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                // Error is matched by instanceof. Idle, Loading and Success are then compared to
                // their INSTANCE values with ld.l_2.a, so any other state matches none of them.
                ReceiptSummaryUiState viewState = $uiState;
                String message;
                if (viewState instanceof ReceiptSummaryUiState.Error) {
                    // Each branch opens exactly one K with its own key, and the single y() after
                    // the chain balances whichever ran; Success nests a second K/y pair.
                    composer.K(-2029634123);
                    message = ((ReceiptSummaryUiState.Error) viewState).message;
                    m7.f_2.a(message, null, composer, 0, 2);
                } else if (!ld.l_2.a(viewState, ReceiptSummaryUiState.Idle.INSTANCE)) {
                    if (ld.l_2.a(viewState, ReceiptSummaryUiState.Loading.INSTANCE)) {
                        composer.K(-2029356084);
                        m7.h_2.a(null, composer, 0, 1);
                    } else if (ld.l_2.a(viewState, ReceiptSummaryUiState.Success.INSTANCE)) {
                        composer.K(-2029230317);
                        // Emptiness comes from vm.tripSulkaList, not from the state object, so a
                        // Success state with an empty list shows the no_report_found string.
                        if (vm.tripSulkaList.isEmpty()) {
                            composer.K(-2029186545);
                            m7.f_2.a(a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_report_found, composer), null, composer, 0, 2);
                        } else {
                            composer.K(-2029051168);
                            // The list gets 8 on all four sides through x.l0_2, and a
                            // TripSulkaListContent holding the view model and $onNavigateToPrint.
                            y.b_2.a(null, null, new x.l0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding), false, null, null, null, false,
                                    new TripSulkaListContent(vm, (kd.Function1) $onNavigateToPrint), composer, 384, 251);
                        }
                        composer.y();
                    } else {
                        // Any other ReceiptSummaryUiState only opens its group and draws nothing
                        // after j0.s1_2.a.
                        composer.K(-2028403423);
                    }
                } else {
                    composer.K(-2029512045);
                    // Idle goes through the same m7.f_2.a call the Error branch uses, with the
                    // select_vehicle_date string as its text.
                    message = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_date, composer);
                    m7.f_2.a(message, null, composer, 0, 2);
                }
                composer.y();
                // Closes the column started at the top of the body.
                composer.H();
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    /**
     * Replays showTripSulkaReport with the arguments of the call that registered it.
     */
    static final class ReportUpdate extends ld.m_2 implements kd.p_2 {
        final kd.a_2<xc.o_2> $goToVehicleSelection;
        final kd.a_2<xc.o_2> $onBackPressed;
        final kd.l_2<? super Integer, xc.o_2> $onNavigateToPrint;
        final TripSulkaReportVM $tripSulkaVM;
        /**
         * Original flags from showTripSulkaReport. The constructor takes the view model first, and
         * invoke passes every field back in the function's own parameter order.
         */
        final int $$changed;

        ReportUpdate(TripSulkaReportVM tripSulkaReportVM, kd.a_2<xc.o_2> goToVehicleSelection, kd.a_2<xc.o_2> onBackPressed, kd.l_2<? super Integer, xc.o_2> onNavigateToPrint, int changed) {
            super(2);
            $tripSulkaVM = tripSulkaReportVM;
            $goToVehicleSelection = goToVehicleSelection;
            $onBackPressed = onBackPressed;
            $onNavigateToPrint = onNavigateToPrint;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.k_2 composer = (o0.k_2) obj;
            ((Number) obj2).intValue();
            // Same as DetailsUpdate: the stored flags with their lowest bit set, through
            // ae.k_2.w0.
            TripSulkaReportScreensKt.showTripSulkaReport($tripSulkaVM, $goToVehicleSelection, $onBackPressed, $onNavigateToPrint, composer, ae.k_2.w0($$changed | 1));
            return xc.o_2.a;
        }
    }
}
