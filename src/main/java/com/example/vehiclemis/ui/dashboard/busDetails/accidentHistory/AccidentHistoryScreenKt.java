/*
 * Draws an accident-history screen and its per-accident rows in Compose, written directly against
 * the composer's group and node calls. AccidentHistoryScreen remembers the filter choice and the
 * dropdown texts, flags and indices once. It reads the view model's current date and UI state,
 * then passes a top bar and a body lambda to a Scaffold. The body shows a vehicle-selection button
 * and, only once a vehicle id is nonzero, filter chips, the daily, monthly or yearly date controls
 * and a result area chosen by the state. AccidentDetailContent draws one accident's date and time,
 * place and count as labelled rows. Both functions register restart lambdas, and each startNode or
 * startReplaceGroup is paired with an end call in reverse order.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import alignment.Alignment;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;

import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTOItem;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.SalesReportUi;
import com.example.vehiclemis.ui.uiData.FilterTypes;
import com.google.android.gms.internal.measurement.ComposeUpdateHelper;

import app.datepicker.DateField;
import app.datepicker.DateValueProvider;
import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import common.StringResourcesKt;



import core.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ThreeArgFunction;


import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ContentPadding;


import material.ColorValue;
import material.ContentColorProvider;
import material.ScaffoldComposables;
import material.ShapeLocals;
import material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;



import runtime.Applier;
import o0.Composer;
import runtime.ComposerEmpty;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import androidx.compose.foundation.shape.CornerBasedShape;

import singletons.ComposableSingletons;


import topbar.TopBarComposables;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Only static composable functions live here and the class declares no fields, so all mutable data
 * sits in remembered composer slots or in the view model passed in.
 */
public final class AccidentHistoryScreenKt {
    /**
     * Emits one bordered container with a column of three label/value rows for a single accident
     * record; changed carries the caller's change flags for accidentDetail and decides whether the
     * body can be skipped.
     */
    public static final void AccidentDetailContent(AccidentHistoryDTOItem accidentDetail, Composer composer, int changed) {
        // A null record is rejected before any group is opened, so the composer never sees a
        // half-started restart group.
        Intrinsics.checkNotNullParameter(accidentDetail, "accidentDetail");
        // The key identifies this function's group and must be closed by the endRestartGroup call
        // after the if/else, on both the skip and the draw path.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1966491235);
        // When the caller gave no flag bits under 0xe, the composer is asked whether
        // accidentDetail changed: unchanged gives 2, changed gives 4. With changed 0 and an
        // unchanged record the value is 2, and 2 & 0xb is 2, so the body is skipped if the
        // composer allows it. A changed record gives 4 & 0xb = 0, so the rows are drawn again.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(accidentDetail) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Two-argument lambda (composer, flags) that builds the column and its three rows; a
            // fresh instance is created each time the container is drawn and captures
            // accidentDetail.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    // Same skip rule as the outer function: flags of exactly 2 under mask 0xb,
                    // with the composer skipping, leave the previously emitted rows untouched.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padding = androidx.compose.foundation.layout.f_2.e(companion, 8);
                        // Column children stack from the top and are centred horizontally. The
                        // same constructor and setter objects obtained just below are reused for
                        // the nested rows.
                        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Companion.CenterHorizontally, composer2, 0);
                        // The key hash and local map are read before startNode because they
                        // describe the slot where this column's node is inserted or reused.
                        int keyHash = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materialize = androidx.compose.ui.c_2.d(composer2, padding);
                        z1.g_2.z.getClass();
                        d0_2$a constructor = z1.g_2.a_2.b_4;
                        // Node emission continues only when the composer's applier is an Applier;
                        // otherwise the helper is called and the following throw ends composition.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        // On first composition (inserting) a new node is created with the shared
                        // constructor; on later passes the existing node at this slot is reused,
                        // so the nodes keep their identity across recompositions.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                        // Measure policy, then composition locals, then key hash, then modifier
                        // are written in this order for every node emitted in this file.
                        x8.a_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$d setResolvedCompositionLocals = z1.g_2.a_2.d_4;
                        x8.a_2.R(composer2, localMap, setResolvedCompositionLocals);
                        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from keyHash, which keeps the node's hash current if the slot
                        // moves.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeUpdateHelper.updateRemembered(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                        x8.a_2.R(composer2, materialize, setModifier);

                        // Date and time row
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.f(companion);
                        // Start arrangement and Top alignment are shared by the three rows below,
                        // so all label/value pairs line up the same way.
                        Arrangement.Horizontal start = Arrangement.Start;
                        androidx.compose.ui.Alignment.Vertical top = Alignment.Companion.Top;
                        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer2, 0);
                        int keyHash2 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialize2 = androidx.compose.ui.c_2.d(composer2, fillMaxWidth);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The helper's boolean result, or a remembered hash different from
                        // keyHash2, triggers storing the row's key hash; the modifier is applied
                        // right after.
                        if (ae.e_2.m(composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                                localMap2, setResolvedCompositionLocals)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            ComposeUpdateHelper.updateRemembered(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialize2, setModifier);
                        // The row scope is used only to build the element placed between each
                        // label and its value.
                        x.t0_2 rowScope = x.t0_2.a;
                        // The label comes from the string resources, so its wording follows the
                        // device locale.
                        String stringResource = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.date_time,
                                composer2);
                        // Label and value in the date row share this font weight; the place and
                        // count rows use a second one.
                        androidx.compose.ui.text.font.FontWeight fontWeightValues = n2.q_2.I;
                        TextComposables.Text(stringResource, null, 0L, 0L, null, fontWeightValues, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        // Emitted between label and value, this element is built from the row
                        // scope with true; the same pattern recurs in each of the three rows.
                        x8.a_2.i(rowScope.a(companion, true), composer2);
                        // Date and time are joined with one space, so a date "D" and a time "T"
                        // show as "D T" in a single right-hand text.
                        TextComposables.Text(accidentDetail.getAccidentDate() + " " + accidentDetail.getAccidentTime(), null,
                                0L, 0L, null, fontWeightValues, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0,
                                null, null, composer2, 196608, 3120, 120286);
                        // Closes the date row so that the next row is emitted as a sibling inside
                        // the same column.
                        composer2.endNode();

                        // Accident place row
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.g_2.f(companion);
                        MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer2, 0);
                        int keyHash3 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier materialize3 = androidx.compose.ui.c_2.d(composer2, fillMaxWidth2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        if (ae.e_2.m(composer2, rowMeasurePolicy2, setMeasurePolicy, composer2,
                                localMap3, setResolvedCompositionLocals)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeUpdateHelper.updateRemembered(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialize3, setModifier);
                        String stringResource2 = StringResourcesKt.stringResource(
                                com.diyalotech.namasteRampur.R.string.accident_place, composer2);
                        // One font weight is shared by the place row and the count row.
                        androidx.compose.ui.text.font.FontWeight fontWeightValues2 = n2.q_2.G;
                        TextComposables.Text(stringResource2, null, 0L, 0L, null, fontWeightValues2, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        x8.a_2.i(rowScope.a(companion, true), composer2);
                        // The place string is shown as returned by the record, with the same
                        // alignment and extra text arguments as the date value.
                        TextComposables.Text(accidentDetail.getAccidentPlace(), null, 0L, 0L, null, fontWeightValues2, null,
                                0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120,
                                120286);
                        // Closes the place row; the column stays open for the count row.
                        composer2.endNode();

                        // Accident count row
                        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.g_2.f(companion);
                        MeasurePolicy rowMeasurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer2, 0);
                        int keyHash4 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                        Modifier materialize4 = androidx.compose.ui.c_2.d(composer2, fillMaxWidth3);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        if (ae.e_2.m(composer2, rowMeasurePolicy3, setMeasurePolicy, composer2,
                                localMap4, setResolvedCompositionLocals)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                            ComposeUpdateHelper.updateRemembered(keyHash4, composer2, keyHash4, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialize4, setModifier);
                        TextComposables.Text(StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.count,
                                composer2), null, 0L, 0L, null, fontWeightValues2, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 196608, 0, 131038);
                        x8.a_2.i(rowScope.a(companion, true), composer2);
                        // The count is turned into text with String.valueOf, so a count of 3 is
                        // displayed as "3".
                        TextComposables.Text(String.valueOf(accidentDetail.getAccidentCount()), null, 0L, 0L, null,
                                fontWeightValues2, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) t2.TextAligns.of(2), 0L, 2, false, 1, 0, null, null,
                                composer2, 196608, 3120, 120286);
                        // The first endNode closes the count row and the second closes the column
                        // opened before the date row; dropping either would leave the composer's
                        // node stack unbalanced.
                        composer2.endNode();
                        composer2.endNode();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Wraps CardContent in a composable lambda keyed 1531824666 and passes it with a
            // border built from width 1 and the colour scheme colour read from LocalColorScheme.
            j0.k0_2.a(androidx.compose.foundation.layout.f_2.i(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13),
                    null, 0L, x8.a_2.b(1,
                            ((ColorValue) startRestartGroup.consume(ContentColorProvider.LocalColorScheme)).g()),
                    0.0F, ComposableLambdas.composableLambda(1531824666, new CardContent(), startRestartGroup),
                    startRestartGroup, 1572870, 46);
        }
        // A non-null scope means the composer may need to rerun this function alone, so a restart
        // lambda is attached to it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments.
            final class DetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart ignores the flags it is handed and instead passes the stored
                    // changed flags with bit 0 set through ae.k_2.w0.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    AccidentHistoryScreenKt.AccidentDetailContent(accidentDetail, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }

                public DetailRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new DetailRestart());
        }
    }

    /**
     * Builds the whole accident-history screen. defaults marks which optional parameters were left
     * out; only bit 4, for onBack, is checked, and accidentHistoryVM and goToVehicleSelection must
     * not be null.
     */
    public static final void AccidentHistoryScreen(AccidentHistoryVM accidentHistoryVM, Function0<Unit> goToVehicleSelection,
            Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accidentHistoryVM, "accidentHistoryVM");
        Intrinsics.checkNotNullParameter(goToVehicleSelection, "goToVehicleSelection");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1520046443);
        final Function0 backAction;
        // With defaults 4 (onBack omitted) the shared NoOpAction is used, so the back button does
        // nothing; any other value of that bit keeps the caller's onBack.
        if ((defaults & 4) != 0) {
            backAction = NoOpAction.INSTANCE;
        } else {
            backAction = onBack;
        }
        // All seven remembered slots sit inside this replace group, which is closed after the last
        // slot; reordering the slots would mix up their values across recompositions.
        startRestartGroup.startReplaceGroup(128674483);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The initial value is built only when the slot is still empty, on the first composition,
        // so the chosen filter survives later recompositions and starts as DAILY.
        if (rememberedValue == empty) {
            rememberedValue = a0.f0_2.q0(FilterTypes.DAILY);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState filterType = (MutableState) rememberedValue;
        startRestartGroup.endReplaceGroup();
        // Holds the view model's currentDate as composable state; its value is later passed to the
        // daily date picker.
        MutableState collectAsState = a0.f0_2.G(accidentHistoryVM.currentDate, null, null, startRestartGroup,
                56, 2);
        // years holds the six years from currentYear minus 5 up to currentYear, in ascending
        // order, so years[5] is always the current year. With currentYear Y the array is Y-5, Y-4,
        // Y-3, Y-2, Y-1, Y.
        int currentYear = DateValueProvider.currentYear();
        Integer[] years = {currentYear - 5, currentYear - 4, currentYear - 3, currentYear - 2, currentYear - 1,
                currentYear};
        // Month names come from a string-array resource and are looked up again on each
        // composition; remembered month text and index below refer to positions in this list.
        List months = ArraysKt.toList(ae.k_2.m0(startRestartGroup)
                .getStringArray(com.diyalotech.namasteRampur.R.array.months));
        startRestartGroup.startReplaceGroup(128689849);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = a0.f0_2.q0(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        // Open/closed flag for the year dropdown shown under the MONTHLY filter; it starts closed.
        MutableState monthlyYearExpanded = (MutableState) rememberedValue2;
        Object rememberedValue3 = a2.j0_2.g(startRestartGroup, false, 128691975);
        if (rememberedValue3 == empty) {
            // Year text for the MONTHLY filter starts as the current year, taken from years[5].
            rememberedValue3 = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        MutableState yearText = (MutableState) rememberedValue3;
        Object rememberedValue4 = a2.j0_2.g(startRestartGroup, false, 128694585);
        if (rememberedValue4 == empty) {
            rememberedValue4 = a0.f0_2.q0(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        // Open/closed flag for the month dropdown, also starting closed.
        MutableState expandedMonth = (MutableState) rememberedValue4;
        Object rememberedValue5 = a2.j0_2.g(startRestartGroup, false, 128696772);
        if (rememberedValue5 == empty) {
            // DateValueProvider.currentMonth() minus 1 is used as a list index, so a value of 3
            // selects months.get(2). The months resource must hold at least that many entries or
            // get throws.
            rememberedValue5 = a0.f0_2.q0(months.get(DateValueProvider.currentMonth() - 1));
            startRestartGroup.updateRememberedValue(rememberedValue5);
        }
        MutableState monthText = (MutableState) rememberedValue5;
        Object rememberedValue6 = a2.j0_2.g(startRestartGroup, false, 128700444);
        if (rememberedValue6 == empty) {
            // The month index starts at the same position as monthText, and the two must be kept
            // in step, since the month dropdown receives both.
            rememberedValue6 = a0.f0_2.q0(DateValueProvider.currentMonth() - 1);
            startRestartGroup.updateRememberedValue(rememberedValue6);
        }
        MutableState monthIndex = (MutableState) rememberedValue6;
        Object rememberedValue7 = a2.j0_2.g(startRestartGroup, false, 128703641);
        if (rememberedValue7 == empty) {
            rememberedValue7 = a0.f0_2.q0(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue7);
        }
        // Open/closed flag for the dropdown under the YEARLY filter; it is separate from
        // monthlyYearExpanded, so opening one does not open the other.
        MutableState expandedYear = (MutableState) rememberedValue7;
        Object rememberedValue8 = a2.j0_2.g(startRestartGroup, false, 128705735);
        if (rememberedValue8 == empty) {
            rememberedValue8 = a0.f0_2.q0(String.valueOf(years[5].intValue()));
            startRestartGroup.updateRememberedValue(rememberedValue8);
        }
        // Year text for the YEARLY filter, starting at the current year. It is kept apart from
        // yearText, so the two filters can hold different years.
        MutableState yearTextFlag = (MutableState) rememberedValue8;
        startRestartGroup.endReplaceGroup();
        // The UI state is read once per composition of this function and captured by ScreenBody,
        // which picks the result area from it.
        AccidentHistoryState accidentHistoryState = (AccidentHistoryState) a0.f0_2.H(
                accidentHistoryVM.uiState, startRestartGroup).getValue();
        // Top-bar lambda: draws a bar with the shared title, a button built from backAction and a
        // background from the colour scheme.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o10, Object o11) {
                Composer composer2 = (Composer) o10;
                // The bar is skipped only when its flags under 0xb equal 2 and the composer allows
                // skipping.
                if ((((Number) o11).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WeakHashMap<View, x.d1_2> viewMap = x.d1_2.u;
                    // Inset padding is taken from the window insets for the current composer and
                    // passed to the bar so its content avoids system areas.
                    x.c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(
                            x.d1_2.a_2.c(composer2).f, composer2);
                    long background = j0.t0_2.c(
                            (ColorValue) composer2.consume(ContentColorProvider.LocalColorScheme));
                    // The back button content is wrapped in its own keyed composable lambda around
                    // ClickableButtonLambda, which holds the resolved backAction rather than the
                    // raw onBack.
                    TopBarComposables.TopBar(ComposableSingletons.topBarTitle, null,
                            ComposableLambdas.composableLambda(-1370660039, new ClickableButtonLambda((kd.Function0) backAction), composer2),
                            null, background, 0L, insetsPadding, 0.0F, composer2, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdas.composableLambda(-820724390, new TopBarContent(), startRestartGroup);
        // Scaffold body lambda taking (padding, composer, flags). It draws the selection button,
        // the filters and the results, or the vehicle-selection message when no vehicle is set.
        final class ScreenBody extends Lambda implements ThreeArgFunction {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object o10, Object o11, Object o12) {
                ContentPadding pad = (ContentPadding) o10;
                Composer composer2 = (Composer) o11;
                int intValue = ((Number) o12).intValue();
                // The padding must not be null; it is applied to the outer box so the content is
                // not drawn under the top bar.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Flags 16 with unchanged padding give 16|2 = 18, and 18 & 0x5b is 18, so the body
                // is skipped. Changed padding gives 16|4 = 20, and 20 & 0x5b is 16, so it is
                // redrawn.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(pad) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer box is built from the scaffold padding and aligns its child at the
                    // top start.
                    Modifier boxModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.d(companion, pad));
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int keyHash = composer2.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = androidx.compose.ui.c_2.d(composer2, boxModifier);
                    z1.g_2.z.getClass();
                    d0_2$a constructor = z1.g_2.a_2.b_4;
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(composer2, boxMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$d setResolvedCompositionLocals = z1.g_2.a_2.d_4;
                    x8.a_2.R(composer2, localMap, setResolvedCompositionLocals);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUpdateHelper.updateRemembered(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(composer2, materialize, setModifier);
                    Arrangement.Vertical top = Arrangement.Top;
                    // The value 8 is reused for the column sides, the button sides, the chip lead
                    // gap, the chip corner size, the spacers and the list content padding, so
                    // changing it moves all of them together.
                    float horizontalPadding = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.i(companion, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top,
                            Alignment.Companion.CenterHorizontally, composer2, 6);
                    int keyHash2 = composer2.getCompositeKeyHash();
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = androidx.compose.ui.c_2.d(composer2, columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    if (ae.e_2.m(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, localMap2,
                            setResolvedCompositionLocals)
                            || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeUpdateHelper.updateRemembered(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    x8.a_2.R(composer2, materialize2, setModifier);
                    // The button modifier is built from a full-width modifier with 8 passed as its
                    // first and third values, like the column modifier.
                    Modifier buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion), horizontalPadding,
                            0.0F, horizontalPadding, 0.0F, 10);
                    x.l0_2 buttonPadding = j0.f0_2.a;
                    CompositionLocal localColorScheme = ContentColorProvider.LocalColorScheme;
                    // Button colours are read twice from LocalColorScheme, one colour from each of
                    // its two accessors.
                    j0.a1_2 buttonColors = j0.f0_2.a(
                            ((ColorValue) composer2.consume(localColorScheme)).a(),
                            ((ColorValue) composer2.consume(localColorScheme)).g(), composer2, 0, 12);
                    // goToVehicleSelection is handed to the button together with
                    // VehicleSelectButton content that holds the view model, so the button is
                    // drawn whether or not a vehicle is chosen.
                    j0.h0_2.b(goToVehicleSelection, buttonModifier, null,
                            x8.a_2.b(j0.f0_2.d,
                                    ((ColorValue) composer2.consume(localColorScheme)).g()),
                            buttonColors,
                            ComposableLambdas.composableLambda(720289345, new VehicleSelectButton(accidentHistoryVM),
                                    composer2),
                            composer2, 316);
                    // A selected vehicle id of 0 is treated as no vehicle; only a nonzero id shows
                    // the filters and the results, and zero falls through to the centred message.
                    if (accidentHistoryVM.getSelectedVehicleId() != 0) {
                        // The two branches use different group keys, so switching between them
                        // replaces the content instead of reusing mismatched slots. This group is
                        // closed after the result area.
                        composer2.startReplaceGroup(1890695550);

                        // Filter chips row
                        Modifier chipRowModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        Arrangement.Horizontal start = Arrangement.Start;
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // Children of the chip row are centred vertically, so the "report as"
                        // label lines up with the chips.
                        MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer2, 54);
                        int keyHash3 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier materialize3 = androidx.compose.ui.c_2.d(composer2, chipRowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        if (ae.e_2.m(composer2, chipRowPolicy, setMeasurePolicy, composer2,
                                localMap3, setResolvedCompositionLocals)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeUpdateHelper.updateRemembered(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialize3, setModifier);
                        String reportAs = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.report_as,
                                composer2);
                        int colorFlag = i1.w_2.h;
                        androidx.compose.ui.text.font.FontWeight fontWeightValues = n2.q_2.I;
                        androidx.compose.ui.text.style.TextAlign lineStyle = t2.h_2.a(3);
                        TextComposables.Text(reportAs, null, -72057594037927936L, 0L, null, fontWeightValues, null, 0L,
                                null, lineStyle, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 130522);
                        // The gap after the label is built from horizontalPadding.
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.q(companion, horizontalPadding), composer2);
                        // The loop is wrapped in its own replace group so that the number of chips
                        // emitted can differ without disturbing the slots that follow.
                        composer2.startReplaceGroup(-253749123);
                        // One chip is emitted per FilterTypes constant, in declaration order, so a
                        // new constant adds a chip automatically.
                        for (FilterTypes type : FilterTypes.values()) {
                            float chipPadding = 4;
                            Modifier chipModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, chipPadding,
                                    chipPadding, chipPadding);
                            // A chip is selected only when the remembered filter equals its type,
                            // so exactly one chip is selected at a time.
                            boolean selected = AccidentHistoryScreen$lambda$1$lambda$0(filterType) == type;
                            CornerBasedShape baseShape = ((j0.z5_2) composer2.consume(ShapeLocals.LocalShapes)).a();
                            d0.d_2 cornerSize = new d0.d_2(horizontalPadding);
                            // The theme's shape is copied with all four corners set to the same 8
                            // size.
                            CornerBasedShape chipShape = baseShape.copy(cornerSize, cornerSize, cornerSize, cornerSize);
                            // FilterSelectAction gets the chip's type, the view model and the
                            // shared filter state, and FilterDoneIndicator gets the same state, so
                            // both compare against one value.
                            j0.p0_2.a(selected,
                                    new FilterSelectAction(type, accidentHistoryVM, (o0.MutableState) filterType), chipModifier, false, null,
                                    chipShape, null, null,
                                    ComposableLambdas.composableLambda(1896323177, new FilterDoneIndicator((o0.MutableState) filterType, type),
                                            composer2),
                                    null, null,
                                    ComposableLambdas.composableLambda(789990417, new FilterChipLabel(type), composer2),
                                    composer2, 100663296, 48, 1752);
                        }
                        composer2.endReplaceGroup();
                        // Closes the chip row; the dashed line below is a sibling inside the
                        // column.
                        composer2.endNode();
                        CompositionLocal localColorScheme2 = ContentColorProvider.LocalColorScheme;
                        long dividerColor = ((ColorValue) composer2.consume(localColorScheme2)).g();
                        float dividerThickness = 1;
                        // The dashed line uses thickness 1 and the colour scheme colour;
                        // dividerThickness is reused for the second separator below the date
                        // controls.
                        SalesReportUi.DashedLine(dividerThickness, dividerColor, 0.0F, null,
                                androidx.compose.foundation.layout.g_2.f(companion), composer2, 24582, 12);

                        // Daily filter
                        composer2.startReplaceGroup(1169442797);
                        // The filter is read through the helper at the end of the file, which
                        // casts the remembered value to FilterTypes.
                        FilterTypes selectedType = AccidentHistoryScreen$lambda$1$lambda$0(filterType);
                        FilterTypes daily = FilterTypes.DAILY;
                        x.t0_2 rowScope = x.t0_2.a;
                        // Only the DAILY choice draws the "as of" label with a date picker;
                        // otherwise the group opened above stays empty.
                        if (selectedType == daily) {
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.f(companion);
                            float sidePadding = 4;
                            Modifier dailyModifier = androidx.compose.foundation.layout.f_2.i(fillMaxWidth, sidePadding, 0.0F,
                                    sidePadding, 0.0F, 10);
                            MeasurePolicy dailyRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Start,
                                    centerVertically, composer2, 54);
                            int keyHash4 = composer2.getCompositeKeyHash();
                            CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                            Modifier materialize4 = androidx.compose.ui.c_2.d(composer2, dailyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a constructor2 = z1.g_2.a_2.b_4;
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            x8.a_2.R(composer2, dailyRowPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(composer2, localMap4, z1.g_2.a_2.d_4);
                            g_2$a_2$a setCompositeKeyHash2 = z1.g_2.a_2.f;
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                                ComposeUpdateHelper.updateRemembered(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                            }
                            x8.a_2.R(composer2, materialize4, z1.g_2.a_2.c_4);
                            String asOf = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.as_of,
                                    composer2);
                            int colorFlag2 = i1.w_2.h;
                            TextComposables.Text(asOf, null, -72057594037927936L, 0L, null, n2.q_2.I, null, 0L,
                                    null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 196992, 0,
                                    130522);
                            x8.a_2.i(rowScope.a(companion, true), composer2);
                            // The picker gets the view model's selected date, the collected
                            // current date and a DateChangedHandler built from the view model.
                            DateField.DatePickerField((LocalDate) accidentHistoryVM.selectedDate.getValue(),
                                    AccidentHistoryScreen$lambda$2((State) collectAsState),
                                    new DateChangedHandler(accidentHistoryVM), composer2, 72, 0);
                            composer2.endNode();
                        }
                        // The group is closed whether or not the daily row was drawn, which keeps
                        // the group structure the same for every filter value.
                        composer2.endReplaceGroup();

                        // Monthly filter
                        composer2.startReplaceGroup(1169485077);
                        // The monthly branch reads the same remembered filter directly instead of
                        // through the helper; the result is the same FilterTypes value.
                        FilterTypes value = (FilterTypes) filterType.getValue();
                        FilterTypes monthly = FilterTypes.MONTHLY;
                        Object empty2 = Composer.Companion.getEmpty();
                        // The years array is passed on as integers to both the monthly and the
                        // yearly dropdown content.
                        Integer[] integers = years;
                        if (value == monthly) {
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.f(companion);
                            float sidePadding = 4;
                            // The monthly and yearly rows are built with 4, 8 and 4 where the
                            // daily row uses 4, 0 and 4, so they sit lower than the daily row.
                            Modifier monthlyModifier = androidx.compose.foundation.layout.f_2.i(fillMaxWidth, sidePadding,
                                    horizontalPadding, sidePadding, 0.0F, 8);
                            Arrangement.Horizontal start2 = Arrangement.Start;
                            MeasurePolicy monthlyRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start2, centerVertically,
                                    composer2, 54);
                            int keyHash4 = composer2.getCompositeKeyHash();
                            CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                            Modifier materialize4 = androidx.compose.ui.c_2.d(composer2, monthlyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a constructor2 = z1.g_2.a_2.b_4;
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            g_2$a_2$b setMeasurePolicy2 = z1.g_2.a_2.e;
                            x8.a_2.R(composer2, monthlyRowPolicy, setMeasurePolicy2);
                            g_2$a_2$d setResolvedCompositionLocals2 = z1.g_2.a_2.d_4;
                            x8.a_2.R(composer2, localMap4, setResolvedCompositionLocals2);
                            g_2$a_2$a setCompositeKeyHash2 = z1.g_2.a_2.f;
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                                ComposeUpdateHelper.updateRemembered(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                            }
                            g_2$a_2$c setModifier2 = z1.g_2.a_2.c_4;
                            x8.a_2.R(composer2, materialize4, setModifier2);
                            String asOf = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.as_of,
                                    composer2);
                            int colorFlag2 = i1.w_2.h;
                            TextComposables.Text(asOf, null, -72057594037927936L, 0L, null, n2.q_2.I, null, 0L,
                                    null, t2.h_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 196992, 0,
                                    130522);
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                    composer2);

                            // Year dropdown
                            Modifier yearModifier = rowScope.a(companion, true);
                            // The nested year and month rows use Top alignment, unlike the
                            // CenterVertically row that holds them.
                            androidx.compose.ui.Alignment.Vertical topAlignment = Alignment.Companion.Top;
                            MeasurePolicy yearRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start2, topAlignment, composer2, 0);
                            int keyHash5 = composer2.getCompositeKeyHash();
                            CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                            Modifier materialize5 = androidx.compose.ui.c_2.d(composer2, yearModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            if (ae.e_2.m(composer2, yearRowPolicy, setMeasurePolicy2, composer2,
                                    localMap5, setResolvedCompositionLocals2)
                                    || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                                ComposeUpdateHelper.updateRemembered(keyHash5, composer2, keyHash5, setCompositeKeyHash2);
                            }
                            x8.a_2.R(composer2, materialize5, setModifier2);
                            MutableState<Boolean> yearExpandedState = monthlyYearExpanded;
                            // The open flag is read at this point, so toggling it triggers
                            // recomposition of this branch.
                            boolean booleanValue = yearExpandedState.getValue().booleanValue();
                            composer2.startReplaceGroup(-856813940);
                            // The toggle callback is remembered in its own replace group, so the
                            // same ToggleDropdownAction instance is reused across recompositions
                            // instead of being rebuilt.
                            Object rememberedValue9 = composer2.rememberedValue();
                            if (rememberedValue9 == empty2) {
                                rememberedValue9 = new ToggleDropdownAction(yearExpandedState);
                                composer2.updateRememberedValue(rememberedValue9);
                            }
                            Function1 onYearExpandedChange = (Function1) rememberedValue9;
                            composer2.endReplaceGroup();
                            // YearDropdownBox holds yearText, the open flag, the view model and
                            // the years, so choosing a year can update both the shown text and the
                            // view model.
                            j0.c3_2.a(booleanValue, onYearExpandedChange, null,
                                    ComposableLambdas.composableLambda(1905355546,
                                            new YearDropdownBox((o0.MutableState) yearText, (o0.MutableState) yearExpandedState, accidentHistoryVM, integers),
                                            composer2),
                                    composer2, 3120, 4);
                            // Closes the year row; the following element and the month row are its
                            // siblings in the monthly row.
                            composer2.endNode();
                            x8.a_2.i(androidx.compose.foundation.layout.f_2.i(companion, sidePadding, 0.0F, 0.0F, 0.0F, 14),
                                    composer2);

                            // Month dropdown
                            Modifier monthModifier = rowScope.a(companion, true);
                            // Month row built like the year row, with Top alignment and a modifier
                            // from the row scope.
                            MeasurePolicy monthRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start2, topAlignment, composer2, 0);
                            int keyHash6 = composer2.getCompositeKeyHash();
                            CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                            Modifier materialize6 = androidx.compose.ui.c_2.d(composer2, monthModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            if (ae.e_2.m(composer2, monthRowPolicy, setMeasurePolicy2, composer2,
                                    localMap6, setResolvedCompositionLocals2)
                                    || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash6)) {
                                ComposeUpdateHelper.updateRemembered(keyHash6, composer2, keyHash6, setCompositeKeyHash2);
                            }
                            x8.a_2.R(composer2, materialize6, setModifier2);
                            MutableState<Boolean> monthExpandedState = expandedMonth;
                            boolean booleanValue1 = monthExpandedState.getValue().booleanValue();
                            composer2.startReplaceGroup(-856731922);
                            Object rememberedValue10 = composer2.rememberedValue();
                            if (rememberedValue10 == empty2) {
                                // A separate toggle type keeps the month dropdown's open flag
                                // apart from the year dropdown's.
                                rememberedValue10 = new ToggleDropdownStateAction(monthExpandedState);
                                composer2.updateRememberedValue(rememberedValue10);
                            }
                            Function1 onMonthExpandedChange = (Function1) rememberedValue10;
                            composer2.endReplaceGroup();
                            // MonthFieldContent gets the month text, the open flag, the month
                            // index, the view model and the month list, so the text and the index
                            // can be updated together.
                            j0.c3_2.a(booleanValue1, onMonthExpandedChange, null,
                                    ComposableLambdas.composableLambda(194864145,
                                            new MonthFieldContent(monthText, monthExpandedState, monthIndex, accidentHistoryVM,
                                                    months),
                                            composer2),
                                    composer2, 3120, 4);
                            composer2.endNode();
                            // The first endNode closes the month row and the second closes the
                            // monthly row.
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();

                        // Yearly filter
                        composer2.startReplaceGroup(1169677118);
                        // Only the YEARLY choice draws a single year dropdown after the "as of"
                        // label.
                        if ((FilterTypes) filterType.getValue() == FilterTypes.YEARLY) {
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.f(companion);
                            float sidePadding = 4;
                            Modifier yearlyModifier = androidx.compose.foundation.layout.f_2.i(fillMaxWidth, sidePadding,
                                    horizontalPadding, sidePadding, 0.0F, 8);
                            MeasurePolicy yearlyRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Start,
                                    centerVertically, composer2, 54);
                            int keyHash4 = composer2.getCompositeKeyHash();
                            CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                            Modifier materialize4 = androidx.compose.ui.c_2.d(composer2, yearlyModifier);
                            z1.g_2.z.getClass();
                            d0_2$a constructor2 = z1.g_2.a_2.b_4;
                            if (!(composer2.getApplier() instanceof Applier)) {
                                a0.f0_2.i0();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            x8.a_2.R(composer2, yearlyRowPolicy, z1.g_2.a_2.e);
                            x8.a_2.R(composer2, localMap4, z1.g_2.a_2.d_4);
                            g_2$a_2$a setCompositeKeyHash2 = z1.g_2.a_2.f;
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                                ComposeUpdateHelper.updateRemembered(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                            }
                            x8.a_2.R(composer2, materialize4, z1.g_2.a_2.c_4);
                            String asOf = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.as_of,
                                    composer2);
                            int colorFlag2 = i1.w_2.h;
                            androidx.compose.ui.text.font.FontWeight fontWeightValues2 = n2.q_2.I;
                            androidx.compose.ui.text.style.TextAlign lineStyle2 = t2.h_2.a(3);
                            TextComposables.Text(asOf, null, -72057594037927936L, 0L, null, fontWeightValues2, null, 0L,
                                    null, lineStyle2, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 130522);
                            x8.a_2.i(rowScope.a(companion, true), composer2);
                            // The yearly dropdown has its own open flag (expandedYear),
                            // independent of the monthly one.
                            MutableState<Boolean> yearExpandedState = expandedYear;
                            boolean booleanValue = yearExpandedState.getValue().booleanValue();
                            composer2.startReplaceGroup(-253418465);
                            Object rememberedValue9 = composer2.rememberedValue();
                            // The callback is created once and remembered under its own replace
                            // group, like the monthly toggles.
                            if (rememberedValue9 == empty2) {
                                rememberedValue9 = new ToggleFlagAction((o0.MutableState) yearExpandedState);
                                composer2.updateRememberedValue(rememberedValue9);
                            }
                            Function1 onYearExpandedChange = (Function1) rememberedValue9;
                            composer2.endReplaceGroup();
                            // MonthDropdownContent here gets the yearly text state yearTextFlag,
                            // the open flag, the view model and the years array.
                            j0.c3_2.a(booleanValue, onYearExpandedChange, null,
                                    ComposableLambdas.composableLambda(-1701841033,
                                            new MonthDropdownContent(yearTextFlag, yearExpandedState, accidentHistoryVM, integers),
                                            composer2),
                                    composer2, 3120, 4);
                            composer2.endNode();
                        }
                        // As with the other filters, the group is closed even when the yearly row
                        // was not drawn.
                        composer2.endReplaceGroup();
                        long dividerColor2 = ((ColorValue) composer2.consume(localColorScheme2)).g();
                        // A second separator is drawn after the date controls, with a colour read
                        // again from the scheme and the same thickness of 1.
                        j0.s1_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion), 0.0F, 4, 0.0F,
                                0.0F, 13), dividerColor2, dividerThickness, 0.0F, composer2, 390, 8);

                        // Result area depending on the loading state
                        AccidentHistoryState state = accidentHistoryState;
                        // Each branch below opens exactly one replace group, and the single
                        // endReplaceGroup after the if/else closes whichever was opened.
                        if (state instanceof AccidentHistoryState.Error) {
                            composer2.startReplaceGroup(1903401458);
                            TextComposablesKt.LabeledText(((AccidentHistoryState.Error) state).message, null, composer2, 0,
                                    2);
                        } else {
                            int groupKey;
                            // Loading and Pending both show a linear progress bar but under
                            // different group keys, so moving from one to the other is treated as
                            // a content change.
                            if (Intrinsics.areEqual(state, AccidentHistoryState.Loading.INSTANCE)) {
                                groupKey = 1903552521;
                                composer2.startReplaceGroup(groupKey);
                                LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                            } else if (!Intrinsics.areEqual(state, AccidentHistoryState.Pending.INSTANCE)) {
                                if (state instanceof AccidentHistoryState.Success) {
                                    composer2.startReplaceGroup(1903845533);
                                    // Emptiness is judged from the view model's accidentList, not
                                    // from the Success state object, so the list shown is always
                                    // the view model's list.
                                    if (accidentHistoryVM.accidentList.isEmpty()) {
                                        composer2.startReplaceGroup(1903903441);
                                        // An empty list shows the no_details text instead of an
                                        // empty list area.
                                        TextComposablesKt.LabeledText(StringResourcesKt.stringResource(
                                                com.diyalotech.namasteRampur.R.string.no_details, composer2), null,
                                                composer2, 0, 2);
                                    } else {
                                        composer2.startReplaceGroup(1904050381);
                                        // The list content is built by AccidentHistoryListContent
                                        // from the view model, with 8 passed for all four content
                                        // padding values.
                                        y.b_2.a(null, null,
                                                androidx.compose.foundation.layout.f_2.a(horizontalPadding, horizontalPadding, horizontalPadding,
                                                        horizontalPadding),
                                                false, null, null, null, false, new AccidentHistoryListContent(accidentHistoryVM),
                                                composer2, 384, 251);
                                    }
                                    // Closes the inner empty/non-empty group; the Success group is
                                    // closed after the whole if/else.
                                    composer2.endReplaceGroup();
                                } else {
                                    composer2.startReplaceGroup(1904744750);
                                }
                            } else {
                                groupKey = 1903684457;
                                composer2.startReplaceGroup(groupKey);
                                LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                            }
                        }
                        // Closes the result-area group; the next call closes the group opened when
                        // a vehicle id was found.
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    } else {
                        // No vehicle selected yet
                        composer2.startReplaceGroup(1904783097);
                        // The message box uses a fixed fill-size modifier and Center alignment, so
                        // the message sits in the middle of the space left below the button.
                        androidx.compose.ui.d_2 fillWholeMaxSize = androidx.compose.foundation.layout.g_2.c;
                        MeasurePolicy messageBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int keyHash3 = composer2.getCompositeKeyHash();
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier materialize3 = androidx.compose.ui.c_2.d(composer2, fillWholeMaxSize);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a0.f0_2.i0();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        x8.a_2.R(composer2, messageBoxPolicy, setMeasurePolicy);
                        x8.a_2.R(composer2, localMap3, setResolvedCompositionLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeUpdateHelper.updateRemembered(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                        }
                        x8.a_2.R(composer2, materialize3, setModifier);
                        Modifier messageModifier = androidx.compose.foundation.layout.g_2.f(companion);
                        // The select_vehicle_message text spans the full width with the same
                        // alignment argument used for the "as of" labels.
                        TextComposables.Text(StringResourcesKt.stringResource(
                                com.diyalotech.namasteRampur.R.string.select_vehicle_message, composer2), messageModifier,
                                0L, 0L, null, null, null, 0L, null, t2.h_2.a(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 48, 0, 130556);
                        composer2.endNode();
                        // Closes the no-vehicle group, which matches the nonzero-id group in
                        // balance.
                        composer2.endReplaceGroup();
                    }
                    // The first endNode closes the column and the second closes the outer box, in
                    // reverse order of how they were started.
                    composer2.endNode();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        // The Scaffold receives the top bar and the body lambda; the body is wrapped under key
        // -1853682861 in a fresh ScreenBody on each composition.
        ScaffoldComposables.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, ComposableLambdas.composableLambda(-1853682861, new ScreenBody(), startRestartGroup),
                startRestartGroup, 384, 12582912, 131067);
        // When a scope is returned, the screen is registered so the composer can rerun it by
        // itself.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o10, Object o11) {
                    Composer composer2 = (Composer) o10;
                    ((Number) o11).intValue();
                    // The rerun passes the resolved backAction and the original defaults, so an
                    // omitted onBack still comes back as NoOpAction.
                    AccidentHistoryScreenKt.AccidentHistoryScreen(accidentHistoryVM, goToVehicleSelection, backAction,
                            composer2, ae.k_2.w0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Casts the remembered filter value to FilterTypes; a value of another type would throw
     * ClassCastException.
     */
    public static final FilterTypes AccidentHistoryScreen$lambda$1$lambda$0(MutableState mutableState) {
        return (FilterTypes) mutableState.getValue();
    }

    /**
     * Casts the collected current-date state to LocalDate for the date picker.
     */
    public static final LocalDate AccidentHistoryScreen$lambda$2(State state) {
        return (LocalDate) state.getValue();
    }
}
