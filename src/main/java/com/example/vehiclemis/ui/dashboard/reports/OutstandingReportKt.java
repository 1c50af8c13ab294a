/*
 * Draws the outstanding-amount report using androidx.compose composer calls.
 * OutstandingReportScreen reads the view model's selection and uiState and builds two lambdas: a
 * top bar holding BackNavigationContent, and a body that shows a vehicle-selection button, a date
 * range picker fed from fromDate and toDate, and one outcome chosen from uiState. OutstandingItem
 * renders one OutStanding record as a card of texts and label/value rows. Each composable masks
 * its changed bits to decide whether to redraw. Each one also registers a restart lambda that
 * calls the same function again with its captured arguments.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appbar.AppTopBarKt;

import com.example.vehiclemis.repository.network.dto.OutStanding;
import com.google.android.gms.internal.measurement.g4_2;

import components.DateRangePickerKt;
import app.datepicker.LabelValueRowKt;
import components.LoadingIndicatorKt;
import components.MessageTextKt;

import app.ui.report.OutstandingReportComposables;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.n5_2;
import j0.z5_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.q3_2;
import o0.r3_2;

import x.d_2$k;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Holds only static composable functions; each takes the composer and a changed bitmask as its
 * last two parameters, as every call site below passes them.
 */
public final class OutstandingReportKt {
    // Card showing one outstanding vehicle entry with owner details and amounts.
    public static final void OutstandingItem(OutStanding outstandingReportDetails, o0.k_2 $composer, int $changed) {
        // A null record fails at once with Kotlin's parameter-null exception, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(outstandingReportDetails, "outstandingReportDetails");
        o0.l_2 $composer2 = $composer.w(1039348524);
        // Skip when the item is unchanged and recomposition allows skipping
        if (((($changed & 0xe) == 0 ? ($composer2.J(outstandingReportDetails) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.C()) {
            $composer2.e();
        } else {
            // Local lambda that captures outstandingReportDetails from the enclosing call, so its
            // content is built from the record this OutstandingItem call received.
            final class ItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    o0.k_2 $composer3 = (o0.k_2) composer;
                    // Takes the same skip branch as the outer function: when changed & 0xb equals
                    // 2 and C() is true, e() runs instead of the body. For example, changed 2 with
                    // C() true skips; changed 0 draws.
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.C()) {
                        $composer3.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        d_2$k verticalAlignment = x.d_2.c;
                        b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.m;
                        // The outer column's vertical and horizontal arrangement values are kept
                        // in variables because the details column at 244 reuses them.
                        x.q_2 columnPolicy = x.o_2.a(verticalAlignment, horizontalAlignment, $composer3, 0);
                        int keyHash = $composer3.D();
                        o0.y1_2 localMap = $composer3.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d($composer3, companion);
                        z1.g_2.z.getClass();
                        d0_2$a block = z1.g_2.a_2.b_4;
                        // If I() is not an o0.e_2, i0 is called and then throw null raises a
                        // NullPointerException, so the code below runs only when the check passes.
                        if (!($composer3.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        // r() chooses between g(block) and t(). The same block value, fetched once
                        // at 167, is reused for the row at 203 and the details column at 255.
                        $composer3.B();
                        if ($composer3.r()) {
                            $composer3.g(block);
                        } else {
                            $composer3.t();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        x8.a_2.R($composer3, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
                        x8.a_2.R($composer3, localMap, setLocalMap);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is written only when r() is true or the stored value from
                        // i() differs from keyHash, so an unchanged hash is not written again on
                        // later passes.
                        if ($composer3.r() || !Intrinsics.areEqual($composer3.i(), keyHash)) {
                            g4_2.n(keyHash, $composer3, keyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R($composer3, materialized, setModifier);
                        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
                        // 8 and 4 are reused throughout the card as the large and small spacing:
                        // the row's modifier arguments, the number and type modifiers, the
                        // weighted element and the later divider.
                        float spacing = 8;
                        float smallSpacing = 4;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.f(companion, spacing,
                                smallSpacing);
                        // Unlike the columns, this row passes 48 as its flags and uses
                        // centerVertically, so the two texts and the filler between them share one
                        // vertical alignment.
                        x.r0_2 rowPolicy = x.p0_2.a(x.d_2.a, centerVertically, $composer3, 48);
                        int rowKeyHash = $composer3.D();
                        o0.y1_2 rowLocalMap = $composer3.s();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d($composer3, rowModifier);
                        if (!($composer3.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        $composer3.B();
                        if ($composer3.r()) {
                            $composer3.g(block);
                        } else {
                            $composer3.t();
                        }
                        // Here ae.e_2.m stands in for the separate policy and local-map writes
                        // done at 179–181. Its boolean result, OR-ed with the hash comparison,
                        // decides whether g4_2.n runs.
                        if (ae.e_2.m($composer3, rowPolicy, setMeasurePolicy, $composer3, rowLocalMap, setLocalMap)
                                || !Intrinsics.areEqual($composer3.i(), rowKeyHash)) {
                            g4_2.n(rowKeyHash, $composer3, rowKeyHash, setKeyHash);
                        }
                        x8.a_2.R($composer3, rowMaterialized, setModifier);
                        OutStanding standing = outstandingReportDetails;
                        // The vehicle number and, at 231, the vehicle type are each drawn with the
                        // same color d() from the color scheme and a modifier built from the
                        // shapes' a() value.
                        String vehicleNumber = standing.getVehicleNumber();
                        r3_2 localColorScheme = j0.t0_2.a_5;
                        long numberColor = ((j0.s0_2) $composer3.o(localColorScheme)).d();
                        r3_2 localShapes = a6_2.a_5;
                        androidx.compose.ui.d_2 numberModifier = x8.a_2.u(companion,
                                ((z5_2) $composer3.o(localShapes)).a());
                        g8_2.b(vehicleNumber,
                                com.google.android.gms.internal.measurement.u2_2.g(
                                        (j0.s0_2) $composer3.o(localColorScheme), numberModifier, spacing),
                                numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer3, 0, 0, 131064);
                        // The constant weight 1.0 is positive, so this test always passes and no
                        // exception is thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A LayoutWeightElement with weight 1.0 and fill true sits between the
                        // number and the type. It takes up the row width the two texts leave,
                        // pushing the type toward the far end.
                        x8.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.g_2.g(
                                new LayoutWeightElement(1.0F, true), smallSpacing),
                                ((j0.s0_2) $composer3.o(localColorScheme)).g()), $composer3);
                        String vehicleType = standing.getVehicleType();
                        long typeColor = ((j0.s0_2) $composer3.o(localColorScheme)).d();
                        androidx.compose.ui.d_2 typeModifier = x8.a_2.u(companion,
                                ((z5_2) $composer3.o(localShapes)).a());
                        g8_2.b(vehicleType,
                                com.google.android.gms.internal.measurement.u2_2.g(
                                        (j0.s0_2) $composer3.o(localColorScheme), typeModifier, spacing),
                                typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer3, 0, 0, 131064);
                        // Pairs with the row opened at 201; the spacer at 241 and the details
                        // column follow it at the outer column's level.
                        $composer3.H();
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.g(companion, 10), $composer3);
                        // The details column reuses the outer column's arrangement values from
                        // 160–161 and gets its own key hash, local map and materialized modifier.
                        androidx.compose.ui.d_2 detailsModifier = androidx.compose.foundation.layout.f_2.g(companion,
                                spacing, 0.0F, 2);
                        x.q_2 detailsPolicy = x.o_2.a(verticalAlignment, horizontalAlignment, $composer3, 0);
                        int detailsKeyHash = $composer3.D();
                        o0.y1_2 detailsLocalMap = $composer3.s();
                        androidx.compose.ui.d_2 detailsMaterialized = androidx.compose.ui.c_2.d($composer3,
                                detailsModifier);
                        if (!($composer3.I() instanceof o0.e_2)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        $composer3.B();
                        if ($composer3.r()) {
                            $composer3.g(block);
                        } else {
                            $composer3.t();
                        }
                        if (e6.a_2.g($composer3, detailsPolicy, setMeasurePolicy, $composer3, detailsLocalMap,
                                setLocalMap) || !Intrinsics.areEqual($composer3.i(), detailsKeyHash)) {
                            g4_2.n(detailsKeyHash, $composer3, detailsKeyHash, setKeyHash);
                        }
                        x8.a_2.R($composer3, detailsMaterialized, setModifier);
                        // Owner name, address and phone are drawn one after another with default
                        // styling. The final 131070 differs from the 131064 used for the number
                        // and type texts, which also supply a modifier and color.
                        g8_2.b(standing.getOwnerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer3, 0, 0, 131070);
                        g8_2.b(standing.getOwnerAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer3, 0, 0, 131070);
                        g8_2.b(standing.getOwnerPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer3, 0, 0, 131070);
                        // Mask 14 with only the first argument given: the divider gets a small
                        // vertical spacing and keeps default values for the rest.
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, 0.0F, smallSpacing, 1), 0L, 0.0F,
                                0.0F, $composer3, 6, 14);
                        String chargeLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.charge_amount, $composer3);
                        // Formats to two decimals with a fixed "Rs." prefix; for example, a charge
                        // of 1234.5 becomes "Rs.1234.50". String.format uses the default locale,
                        // so the decimal separator follows the device setting.
                        String chargeValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(standing.getChargeAmount())}, 1));
                        Intrinsics.checkNotNullExpressionValue(chargeValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(chargeLabel, chargeValue, null, $composer3, 0, 4);
                        String advanceLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.current_advance,
                                $composer3);
                        String advanceValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(standing.getCurrentAdvance())}, 1));
                        Intrinsics.checkNotNullExpressionValue(advanceValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(advanceLabel, advanceValue, null, $composer3, 0, 4);
                        String payableLabel = a0.y_2.L(com.diyalotech.namasteRampur.R.string.payable_amount,
                                $composer3);
                        // The payable amount comes from getPayableAmount as the record supplies
                        // it; nothing here computes it from the charge and advance.
                        String payableValue = String.format("Rs.%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(standing.getPayableAmount())}, 1));
                        Intrinsics.checkNotNullExpressionValue(payableValue, "format(...)");
                        LabelValueRowKt.LabelValueRow(payableLabel, payableValue, null, $composer3, 0, 4);
                        $composer3.H();
                        // The remarks text is drawn after the details column is closed at 289. It
                        // uses fill width, a background built from color a() passed with 0.7 to
                        // i1.w_2.b, a padding argument of 12, and TextAligns.of(3) for its
                        // alignment.
                        g8_2.b(standing.getRemarks(),
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.c(
                                        androidx.compose.foundation.layout.g_2.f(companion),
                                        i1.w_2.b(((j0.s0_2) $composer3.o(localColorScheme)).a(), 0.7F)), 12),
                                0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(3), 0L, 0, false, 0, 0, null, null,
                                $composer3, 0, 0, 130556);
                        // Pairs with the outer column opened at 172, so every B call in this body
                        // has a matching H.
                        $composer3.H();
                    }
                    return Unit.INSTANCE;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // The card content is wrapped in w0.b_2.c under the fixed key -1213210161; 1572864 and
            // 63 are the flags and default mask passed to j0.k0_2.a.
            j0.k0_2.a(null, null, 0L, null, 0.0F, w0.b_2.c(-1213210161, new ItemContent(), $composer2), $composer2,
                    1572864, 63);
        }
        // Y() may return null, in which case no restart lambda is registered for this call.
        o0.f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    o0.k_2 $composer3 = (o0.k_2) composer;
                    ((Number) changed).intValue();
                    // The fresh changed argument is read but ignored; the original $changed with
                    // its lowest bit set is passed to w0 instead. For example, $changed 0 becomes
                    // 1 before w0.
                    int updatedChanged = ae.k_2.w0($changed | 1);
                    // The restart calls OutstandingItem again with the same captured record, so a
                    // restart always redraws the same entry.
                    OutstandingReportKt.OutstandingItem(outstandingReportDetails, $composer3, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }

    // Screen listing outstanding amounts for the selected vehicle and date range.
    public static final void OutstandingReportScreen(OutstandingReportVM outstandingReportVM,
            Function0<Unit> goToVehicleSelection, Function0<Unit> onBackPressed, o0.k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(outstandingReportVM, "outstandingReportVM");
        Intrinsics.checkNotNullParameter(goToVehicleSelection, "goToVehicleSelection");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        o0.l_2 $composer2 = $composer.w(-1402218682);
        // The selection state is read once at the top. ScreenContent casts it to q3_2 and passes
        // its LocalDate value to the date range picker at 418.
        o0.n1_2 selectionState = a0.f0_2.G(outstandingReportVM.selection, null, null, $composer2, 56, 2);
        // uiState is read into a local value here, so the body lambda captures the state as of
        // this call and branches on that value, not on a later read.
        OutstandingReportUiState uiState = (OutstandingReportUiState) a0.f0_2.H(outstandingReportVM.uiState,
                $composer2).getValue();
        // The top bar's content colour comes from j0.t0_2.c over the color scheme. The navigation
        // slot wraps BackNavigationContent around onBackPressed, so pressing its icon calls that
        // callback.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                o0.k_2 $composer3 = (o0.k_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.C()) {
                    $composer3.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                    x.c0_2 padding = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c($composer3).f, $composer3);
                    long containerColor = j0.t0_2.c((j0.s0_2) $composer3.o(j0.t0_2.a_5));
                    AppTopBarKt.AppTopBar(OutstandingReportComposables.outstandingReportTitle, null,
                            w0.b_2.c(-1429231582, new BackNavigationContent(onBackPressed), $composer3), null,
                            containerColor, 0L, padding, 0.0F, $composer3, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }
        // Body lambda with three parameters: the value given as pad, the composer and the changed
        // flags.
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composer, Object changed) {
                x.k0_2 pad = (x.k0_2) padding;
                o0.k_2 $composer3 = (o0.k_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // With three parameters the mask is 0x5b and the skip value is 18. For example,
                // $changed2 0 with J(pad) true becomes 4, and 4 & 0x5b is 0, which is not 18, so
                // the body is drawn.
                if (((($changed2 & 0xe) == 0 ? $changed2 | ($composer3.J(pad) ? 4 : 2) : $changed2) & 0x5b) == 18
                        && $composer3.C()) {
                    $composer3.e();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    // pad is folded into the column's modifier, so everything below is laid out
                    // within the region the caller provides.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(companion, pad);
                    Function0<Unit> onClick = goToVehicleSelection;
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer3, 0);
                    int keyHash = $composer3.D();
                    o0.y1_2 localMap = $composer3.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d($composer3, paddedModifier);
                    z1.g_2.z.getClass();
                    d0_2$a block = z1.g_2.a_2.b_4;
                    if (!($composer3.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    $composer3.B();
                    if ($composer3.r()) {
                        $composer3.g(block);
                    } else {
                        $composer3.t();
                    }
                    x8.a_2.R($composer3, columnPolicy, z1.g_2.a_2.e);
                    x8.a_2.R($composer3, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if ($composer3.r() || !Intrinsics.areEqual($composer3.i(), keyHash)) {
                        g4_2.n(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    x8.a_2.R($composer3, materialized, z1.g_2.a_2.c_4);
                    androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.f(companion);
                    float spacing = 8;
                    androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(fillWidth,
                            spacing, 0.0F, spacing, 0.0F, 10);
                    x.l0_2 defaultContentPadding = j0.f0_2.a;
                    r3_2 localColorScheme = j0.t0_2.a_5;
                    j0.a1_2 buttonColors = j0.f0_2.a(((j0.s0_2) $composer3.o(localColorScheme)).a(),
                            ((j0.s0_2) $composer3.o(localColorScheme)).g(), $composer3, 0, 12);
                    OutstandingReportVM vm;
                    // The button calls goToVehicleSelection when clicked, and its label lambda
                    // VehicleSelectorLabel2 gets the view model, stored in vm for the rest of the
                    // body.
                    j0.h0_2.b(onClick, buttonModifier, null,
                            x8.a_2.b(j0.f0_2.d, ((j0.s0_2) $composer3.o(localColorScheme)).g()), buttonColors,
                            w0.b_2.c(463698144, new VehicleSelectorLabel2(vm = outstandingReportVM), $composer3),
                            $composer3, 316);
                    // Both dates are read from the view model on each draw; a null fromDate or
                    // toDate fails the Kotlin null check here before the picker is drawn.
                    LocalDate fromDate = (LocalDate) vm.fromDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(fromDate, "<get-fromDate>(...)");
                    LocalDate toDate = (LocalDate) vm.toDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(toDate, "<get-toDate>(...)");
                    // Date changes go to OutstandingDateChangeHandler built around the same view
                    // model. 3656 is the flag value passed with the two dates and the selected
                    // date.
                    DateRangePickerKt.DateRangePicker(fromDate, toDate, (LocalDate) ((q3_2) selectionState).getValue(),
                            androidx.compose.foundation.layout.f_2.i(companion, spacing, 0.0F, spacing, 0.0F, 10),
                            new OutstandingDateChangeHandler(vm), $composer3, 3656, 0);
                    j0.s1_2.a(androidx.compose.foundation.layout.f_2.g(companion, spacing, 0.0F, 2), 0L, 0.0F, 0.0F,
                            $composer3, 6, 14);
                    // Exactly one outcome is drawn per pass. Error shows its message; Initial
                    // shows the select_vehicle_date prompt; Loading shows the loading indicator;
                    // Success shows either no_report_found or the list. Any other state draws
                    // nothing.
                    OutstandingReportUiState state = uiState;
                    String message;
                    if (state instanceof OutstandingReportUiState.Error) {
                        $composer3.K(-2127074474);
                        message = ((OutstandingReportUiState.Error) state).message;
                        MessageTextKt.MessageText(message, null, $composer3, 0, 2);
                    } else if (!Intrinsics.areEqual(state, OutstandingReportUiState.Initial.INSTANCE)) {
                        if (Intrinsics.areEqual(state, OutstandingReportUiState.Loading.INSTANCE)) {
                            $composer3.K(-2126792467);
                            LoadingIndicatorKt.LoadingIndicator(null, $composer3, 0, 1);
                        } else if (Intrinsics.areEqual(state, OutstandingReportUiState.Success.INSTANCE)) {
                            $composer3.K(-2126667940);
                            // reports is read only in the Success branch. An empty list shows the
                            // no-report message rather than an empty list view.
                            if (vm.reports.isEmpty()) {
                                $composer3.K(-2126611024);
                                MessageTextKt.MessageText(
                                        a0.y_2.L(com.diyalotech.namasteRampur.R.string.no_report_found, $composer3),
                                        null, $composer3, 0, 2);
                            } else {
                                $composer3.K(-2126479181);
                                // The list has equal padding of 8 on all four sides, and its items
                                // come from OutstandingListContent over vm.
                                y.b_2.a(null, null, new x.l0_2(spacing, spacing, spacing, spacing), false, null, null,
                                        null, false, new OutstandingListContent(vm), $composer3, 384, 251);
                            }
                            $composer3.y();
                        } else {
                            // Fallback for a state that is not Error, Initial, Loading or Success:
                            // only K is called with its own constant, and nothing is drawn.
                            $composer3.K(-2125940990);
                        }
                    } else {
                        $composer3.K(-2126950412);
                        message = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_date, $composer3);
                        MessageTextKt.MessageText(message, null, $composer3, 0, 2);
                    }
                    // Every branch above calls K once with a distinct constant, and this single y
                    // call follows the whole chain. The Success branch's nested K pair is ended by
                    // the y call at 445.
                    $composer3.y();
                    $composer3.H();
                }
                return Unit.INSTANCE;
            }
        }
        // Both the top-bar and body lambdas are wrapped with fixed keys (-1210356639 and
        // -456598072) and passed to n5_2.a. The body's pad value comes from that call.
        n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(-1210356639, new TopBarContent(), $composer2),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(-456598072, new ScreenContent(), $composer2), $composer2, 384, 12582912, 131066);
        o0.f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    o0.k_2 $composer3 = (o0.k_2) composer;
                    ((Number) changed).intValue();
                    // As in ItemRestart, the restart ignores the new changed value and passes
                    // $changed with its lowest bit set through w0. It re-invokes the screen with
                    // the same view model and both callbacks.
                    int updatedChanged = ae.k_2.w0($changed | 1);
                    Function0<Unit> onVehicleSelection = goToVehicleSelection;
                    Function0<Unit> onBack = onBackPressed;
                    OutstandingReportKt.OutstandingReportScreen(outstandingReportVM, onVehicleSelection, onBack,
                            $composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }
}
